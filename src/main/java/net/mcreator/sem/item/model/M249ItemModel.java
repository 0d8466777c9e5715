/*
 * Gives GeckoLib the sem-namespace locations of the animation, geometry and texture files for
 * M249Item. Each getter ignores the item instance passed in and returns one fixed path, so every
 * M249Item shares the same assets.
 */
package net.mcreator.sem.item.model;

import net.mcreator.sem.item.M249Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M249ItemModel extends GeoModel<M249Item> {

	@Override
	public ResourceLocation getAnimationResource(M249Item animatable) {
		return new ResourceLocation("sem", "animations/m249.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M249Item animatable) {
		return new ResourceLocation("sem", "geo/m249.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M249Item animatable) {
		return new ResourceLocation("sem", "textures/item/m249_texture.png");
	}

}
