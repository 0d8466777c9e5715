// Stand-in for GeckoLib 4 (Minecraft 1.20.1), written for this project from its callers; not GeckoLib's code.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
