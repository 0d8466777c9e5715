// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final String name;
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;

	public ModelPart(String name) {
		this.name = name;
	}

	public void m_104227_(float x, float y, float z) {
		this.f_104200_ = x;
		this.f_104201_ = y;
		this.f_104202_ = z;
	}

	/** Draws the part at its position (in pixels, a sixteenth of a block) with the colour's alpha. */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		pose.m_85836_();
		pose.m_252880_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		buffer.drawPart(name, pose, alpha);
		pose.m_85849_();
	}
}
