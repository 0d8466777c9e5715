/*
 * Gives GeckoLib the sem-namespace locations of the animation, geometry and texture files for
 * Xm1014Item. Each getter ignores the item instance passed in and returns one fixed path, so all
 * Xm1014Item stacks render with identical assets.
 */
package net.mcreator.sem.item.model;

import net.mcreator.sem.item.Xm1014Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Xm1014ItemModel extends GeoModel<Xm1014Item> {

	@Override
	public ResourceLocation getAnimationResource(Xm1014Item animatable) {
		return new ResourceLocation("sem", "animations/xm1014.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Xm1014Item animatable) {
		return new ResourceLocation("sem", "geo/xm1014.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Xm1014Item animatable) {
		return new ResourceLocation("sem", "textures/item/xm1014_texture.png");
	}

}
