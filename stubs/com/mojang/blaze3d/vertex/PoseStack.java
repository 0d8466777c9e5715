// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn, so moving the pose changes nothing here. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252880_(float x, float y, float z) {
	}
}
