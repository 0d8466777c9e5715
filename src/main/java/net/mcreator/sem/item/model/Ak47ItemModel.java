/*
 * Gives GeckoLib the sem-namespace locations of the animation, geometry and texture files for
 * Ak47Item. Each getter ignores the item instance passed in and returns one fixed path, so every
 * Ak47Item shares the same assets.
 */
package net.mcreator.sem.item.model;

import net.mcreator.sem.item.Ak47Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ak47ItemModel extends GeoModel<Ak47Item> {

	@Override
	public ResourceLocation getAnimationResource(Ak47Item animatable) {
		return new ResourceLocation("sem", "animations/ak-47.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ak47Item animatable) {
		return new ResourceLocation("sem", "geo/ak-47.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ak47Item animatable) {
		return new ResourceLocation("sem", "textures/item/ak-47_texture.png");
	}

}
