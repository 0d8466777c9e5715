// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** The held item's pop-up in front of the camera. */
	public void m_109113_(ItemStack stack) {
		Minecraft.m_91087_().show("[item activation] " + stack.m_41720_());
	}
}
