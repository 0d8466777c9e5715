// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Map<String, byte[]> files) {
		super(dimension, false, server.m_129900_());
		this.server = server;
		this.dataStorage = new DimensionDataStorage(files, dimension.m_135782_().m_135815_() + "/data/");
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Every level of the server shares the overworld's clock. */
	@Override
	public long m_8044_() {
		return server.dayTime;
	}

	@Override
	public void m_104746_(long dayTime) {
		server.dayTime = dayTime;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** Adds the entity here and on the clients of the players in this level. */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (ServerPlayer player : server.m_6846_().m_11314_())
			if (player.m_9236_() == this)
				Minecraft.m_91087_().toClient(player, () -> Minecraft.m_91087_().track(entity));
		return true;
	}
}
