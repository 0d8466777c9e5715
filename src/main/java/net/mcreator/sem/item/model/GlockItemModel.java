/*
 * Gives GeckoLib the sem-namespace locations of the animation, geometry and texture files for
 * GlockItem. Each getter ignores the item instance passed in and returns one fixed path, so every
 * GlockItem shares the same assets.
 */
package net.mcreator.sem.item.model;

import net.mcreator.sem.item.GlockItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlockItemModel extends GeoModel<GlockItem> {

	@Override
	public ResourceLocation getAnimationResource(GlockItem animatable) {
		return new ResourceLocation("sem", "animations/glock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlockItem animatable) {
		return new ResourceLocation("sem", "geo/glock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlockItem animatable) {
		return new ResourceLocation("sem", "textures/item/glock_texture.png");
	}

}
