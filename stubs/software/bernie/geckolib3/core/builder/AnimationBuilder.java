// Stand-in for GeckoLib's AnimationBuilder: the queue of named animations a controller plays.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, Boolean loop) {
		animations.add(name);
		return this;
	}

	public AnimationBuilder addAnimation(String name) {
		return addAnimation(name, null);
	}
}
