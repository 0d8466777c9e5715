// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Textures are not drawn; each text drawn is printed as a line. */
public class GuiGraphics {
	private final Minecraft minecraft;

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		minecraft.show("[screen] " + text);
		return x + text.length() * 6;
	}
}
