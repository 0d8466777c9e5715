// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntityRenderDispatcher {
	private final PlayerRenderer playerRenderer = new PlayerRenderer(new EntityRendererProvider.Context());

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof Player)
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer;
		// Makes a new renderer on each call, unlike Minecraft, which builds its renderers once and
		// reuses them.
		return (EntityRenderer<? super T>) EntityRenderers.provider(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
	}
}
