/*
 * Gives GeckoLib the sem-namespace locations of the animation, geometry and texture files for
 * M24Item. Each getter ignores the item instance passed in and returns one fixed path, so every
 * M24Item shares the same assets.
 */
package net.mcreator.sem.item.model;

import net.mcreator.sem.item.M24Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M24ItemModel extends GeoModel<M24Item> {

	@Override
	public ResourceLocation getAnimationResource(M24Item animatable) {
		return new ResourceLocation("sem", "animations/m24.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M24Item animatable) {
		return new ResourceLocation("sem", "geo/m24.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M24Item animatable) {
		return new ResourceLocation("sem", "textures/item/m24_texture.png");
	}

}
