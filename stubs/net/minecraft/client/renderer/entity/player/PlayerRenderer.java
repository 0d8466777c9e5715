// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerRenderer extends EntityRenderer<AbstractClientPlayer> {
	private final PlayerModel<AbstractClientPlayer> model = new PlayerModel<>();

	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public PlayerModel<AbstractClientPlayer> m_7200_() {
		return model;
	}
}
