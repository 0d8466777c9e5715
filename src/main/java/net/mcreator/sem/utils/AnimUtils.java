package net.mcreator.sem.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	/** Draws the model part where the bone is: at the bone's pivot, unrotated, with the given alpha. */
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		model.m_104227_(bone.getPivotX(), bone.getPivotY(), bone.getPivotZ());
		model.f_104203_ = 0;
		model.f_104204_ = 0;
		model.f_104205_ = 0;
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1, 1, 1, alpha);
	}
}
