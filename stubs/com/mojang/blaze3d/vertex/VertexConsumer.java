// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package com.mojang.blaze3d.vertex;

/** Where a drawn part would go: the stand-in draws nothing and hands each drawn part here instead. */
@FunctionalInterface
public interface VertexConsumer {
	void drawPart(String part, float alpha);
}
