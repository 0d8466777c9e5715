// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final GameRules gameRules;
	private long dayTime;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide, GameRules gameRules) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.gameRules = gameRules;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_104746_(long dayTime) {
		this.dayTime = dayTime;
	}

	/** A sound heard only by the person on this client; on the server it does nothing. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			Minecraft.m_91087_().show("[sound] " + sound.m_11660_());
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	/** Each entity here ticks once; those removed meanwhile leave the level. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.m_8119_();
			if (entity.m_213877_())
				entities.remove(entity);
		}
	}

	/** A sound at a place: the server sends it to each player in the level but the one given; a client plays it only for its own player. */
	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (clientSide) {
			if (except == Minecraft.m_91087_().f_91074_)
				Minecraft.m_91087_().show("[sound] " + sound.m_11660_());
		} else {
			for (Player player : m_7654_().m_6846_().m_11314_())
				if (player.m_9236_() == this && player != except)
					player.show("[sound] " + sound.m_11660_());
		}
	}

	/** A particle seen on this client; on the server it does nothing. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		if (clientSide)
			Minecraft.m_91087_().show(String.format("[particle] %s at %.1f %.1f %.1f", particle, x, y, z));
	}
}
