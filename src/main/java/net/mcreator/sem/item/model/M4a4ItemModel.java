/*
 * Gives GeckoLib the sem-namespace locations of the animation, geometry and texture files for
 * M4a4Item. Each getter ignores the item instance passed in and returns one fixed path, so every
 * M4a4Item shares the same assets.
 */
package net.mcreator.sem.item.model;

import net.mcreator.sem.item.M4a4Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M4a4ItemModel extends GeoModel<M4a4Item> {

	@Override
	public ResourceLocation getAnimationResource(M4a4Item animatable) {
		return new ResourceLocation("sem", "animations/m4a4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M4a4Item animatable) {
		return new ResourceLocation("sem", "geo/m4a4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M4a4Item animatable) {
		return new ResourceLocation("sem", "textures/item/m4a4_texture.png");
	}

}
