/*
 * Gives GeckoLib the sem-namespace locations of the animation, geometry and texture files for
 * DesertEagleItem. Each getter ignores the instance it receives and returns one fixed path, so all
 * DesertEagleItem stacks render with identical assets.
 */
package net.mcreator.sem.item.model;

import net.mcreator.sem.item.DesertEagleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertEagleItemModel extends GeoModel<DesertEagleItem> {

	@Override
	public ResourceLocation getAnimationResource(DesertEagleItem animatable) {
		return new ResourceLocation("sem", "animations/desert_eagle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertEagleItem animatable) {
		return new ResourceLocation("sem", "geo/desert_eagle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertEagleItem animatable) {
		return new ResourceLocation("sem", "textures/item/desert_eagle_texture.png");
	}

}
