// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	public boolean f_93624_ = true;
	private final int x, y;

	protected AbstractWidget(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public abstract void m_5691_();
}
