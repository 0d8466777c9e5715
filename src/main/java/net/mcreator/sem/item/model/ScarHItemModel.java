/*
 * Gives GeckoLib the sem-namespace locations of the animation, geometry and texture files for
 * ScarHItem. Each getter ignores the instance passed in and returns one fixed path; the texture
 * name uses a hyphen where the others use an underscore.
 */
package net.mcreator.sem.item.model;

import net.mcreator.sem.item.ScarHItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarHItemModel extends GeoModel<ScarHItem> {

	@Override
	public ResourceLocation getAnimationResource(ScarHItem animatable) {
		return new ResourceLocation("sem", "animations/scar_h.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarHItem animatable) {
		return new ResourceLocation("sem", "geo/scar_h.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarHItem animatable) {
		return new ResourceLocation("sem", "textures/item/scar-h_texture.png");
	}

}
