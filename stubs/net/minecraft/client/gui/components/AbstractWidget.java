// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	public abstract void m_5691_();
}
