/*
 * Gives GeckoLib the sem-namespace locations of the animation, geometry and texture files for
 * Spas12Item. Each getter ignores the item instance passed in and returns one fixed path, so all
 * Spas12Item stacks render with identical assets.
 */
package net.mcreator.sem.item.model;

import net.mcreator.sem.item.Spas12Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Spas12ItemModel extends GeoModel<Spas12Item> {

	@Override
	public ResourceLocation getAnimationResource(Spas12Item animatable) {
		return new ResourceLocation("sem", "animations/spas12.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Spas12Item animatable) {
		return new ResourceLocation("sem", "geo/spas12.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Spas12Item animatable) {
		return new ResourceLocation("sem", "textures/item/spas12_texture.png");
	}

}
