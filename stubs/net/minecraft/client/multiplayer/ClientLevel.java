// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

/** The client's copy of the level the player is in; its game rules are the defaults, as the server sends none. */
public class ClientLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, new GameRules());
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.m_8119_();
			if (entity.m_213877_())
				entities.remove(entity);
		}
	}
}
