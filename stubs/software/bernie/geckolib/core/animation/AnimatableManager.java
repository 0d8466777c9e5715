// Stand-in for GeckoLib 4 (Minecraft 1.20.1), written for this project from its callers; not GeckoLib's code.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
	final List<Object> controllers = new ArrayList<>();

	public List<Object> getAnimationControllers() {
		return controllers;
	}

	public static class ControllerRegistrar {
		private final AnimatableManager manager;

		public ControllerRegistrar(AnimatableManager manager) {
			this.manager = manager;
		}
	}
}
