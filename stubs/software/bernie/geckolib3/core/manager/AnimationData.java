// Stand-in for GeckoLib's AnimationData: the controllers of one animated instance (none are run here).
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
