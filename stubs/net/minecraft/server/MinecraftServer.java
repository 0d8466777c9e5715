// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The world's server: the three levels, their shared clock and game rules, the players. Its files are a map of name to bytes. */
public class MinecraftServer {
	private final Map<String, byte[]> files;
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	public long dayTime;

	public MinecraftServer(Map<String, byte[]> files) {
		this.files = files;
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension, files));
	}

	public Map<String, byte[]> files() {
		return files;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** One server tick: each level's entities and players tick, then the level tick event, then the clock moves on while the daylight cycle runs. */
	public void tick() {
		for (ServerLevel level : levels.values()) {
			level.tickEntities();
			for (ServerPlayer player : playerList.m_11314_())
				if (player.m_9236_() == level)
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		if (gameRules.m_46207_(GameRules.f_46140_))
			dayTime++;
	}

	/** Writes the players and every level's saved data into the world's files. */
	public void saveEverything() {
		playerList.saveAll();
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
	}
}
