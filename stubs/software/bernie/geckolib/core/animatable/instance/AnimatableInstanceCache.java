// Stand-in for GeckoLib 4 (Minecraft 1.20.1), written for this project from its callers; not GeckoLib's code.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** The animation state of one animatable; nothing is animated here, so it holds only its owner. */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
