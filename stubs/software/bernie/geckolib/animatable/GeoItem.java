// Stand-in for GeckoLib 4 (Minecraft 1.20.1), written for this project from its callers; not GeckoLib's code.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
