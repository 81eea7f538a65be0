// Stand-in for GeckoLib's AnimationFactory: the animation data of an animated object (no animation is run here).
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	/**
	 * Ignores its argument.
	 */
	public AnimationFactory(IAnimatable animatable) {
	}
}
