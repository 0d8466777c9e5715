// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
