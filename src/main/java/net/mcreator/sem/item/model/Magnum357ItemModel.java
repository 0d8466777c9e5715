/*
 * Gives GeckoLib the sem-namespace locations of the animation, geometry and texture files for
 * Magnum357Item. Each getter ignores the instance passed in and returns one fixed path; the
 * texture file name differs from the magnum_357 stem of the other two.
 */
package net.mcreator.sem.item.model;

import net.mcreator.sem.item.Magnum357Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Magnum357ItemModel extends GeoModel<Magnum357Item> {

	@Override
	public ResourceLocation getAnimationResource(Magnum357Item animatable) {
		return new ResourceLocation("sem", "animations/magnum_357.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Magnum357Item animatable) {
		return new ResourceLocation("sem", "geo/magnum_357.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Magnum357Item animatable) {
		return new ResourceLocation("sem", "textures/item/revolver_magnum_texture.png");
	}

}
