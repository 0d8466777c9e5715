// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final String name;
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;

	public ModelPart(String name) {
		this.name = name;
	}

	public void m_104227_(float x, float y, float z) {
		this.f_104200_ = x;
		this.f_104201_ = y;
		this.f_104202_ = z;
	}

	/** Draws the part with the colour's alpha. */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		buffer.drawPart(name, alpha);
	}
}
