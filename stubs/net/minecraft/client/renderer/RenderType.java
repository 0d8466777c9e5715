// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/**
	 * Builds a new object on each call, unlike Minecraft, which caches one per texture.
	 */
	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType("entity_cutout " + texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull " + texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
