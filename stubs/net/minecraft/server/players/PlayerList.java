// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<String, PlayerAdvancements> advancements = new HashMap<>();
	private final Map<String, Integer> permissionLevels = new HashMap<>();
	private final Map<String, List<ItemStack>> savedInventories = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	@Nullable
	public ServerPlayer m_11255_(String name) {
		// Names are compared exactly here, while Minecraft's lookup by name ignores case.
		for (ServerPlayer player : players)
			if (player.m_7755_().getString().equals(name))
				return player;
		return null;
	}

	public void m_240416_(Component message, boolean actionBar) {
		for (ServerPlayer player : players)
			player.m_5661_(message, actionBar);
	}

	public PlayerAdvancements advancements(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_7755_().getString(), name -> new PlayerAdvancements());
	}

	public int permissionLevel(ServerPlayer player) {
		return permissionLevels.getOrDefault(player.m_7755_().getString(), 0);
	}

	public void setPermissionLevel(ServerPlayer player, int level) {
		permissionLevels.put(player.m_7755_().getString(), level);
	}

	/** A player joins in the overworld with what was saved of them; the client connects as that player. */
	public ServerPlayer login(String name) {
		ServerPlayer old = m_11255_(name);
		if (old != null)
			logout(old);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name);
		byte[] saved = server.files().get("playerdata/" + name);
		if (saved != null)
			player.loadForgeData(CompoundTag.read(saved));
		List<ItemStack> inventory = savedInventories.get(name);
		for (int i = 0; inventory != null && i < inventory.size(); i++)
			player.m_150109_().m_6836_(i, inventory.get(i));
		players.add(player);
		Minecraft.m_91087_().toClient(player, () -> Minecraft.m_91087_().joinAs(player));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayer player) {
		player.m_9230_();
		save(player);
		players.remove(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		Minecraft.m_91087_().toClient(player, () -> Minecraft.m_91087_().disconnect());
	}

	private void save(ServerPlayer player) {
		String name = player.m_7755_().getString();
		server.files().put("playerdata/" + name, player.saveForgeData().write());
		List<ItemStack> inventory = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			inventory.add(player.m_150109_().m_8020_(i).m_41777_());
		savedInventories.put(name, inventory);
	}

	public void saveAll() {
		players.forEach(this::save);
	}

	/** The player died, or with keepEverything left the End: it leaves the level and a new player object takes its place at the world spawn; what it carried is dropped. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		// Here keepEverything only reaches the respawn event. In Minecraft a true value makes the
		// new player keep the old one's inventory, nothing is dropped when respawning, and a set
		// bed or anchor is used as the respawn point when there is one.
		old.m_9230_();
		old.m_146870_();
		for (int i = 0; i < old.m_150109_().m_6643_(); i++)
			if (!old.m_150109_().m_8020_(i).m_41619_())
				old.show("[dropped] " + old.m_150109_().m_8020_(i));
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), old.m_7755_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		players.set(players.indexOf(old), player);
		Minecraft.m_91087_().toClient(player, () -> Minecraft.m_91087_().joinAs(player));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}

	/** The same player object moves to another level; the client makes a new level and a new player for it. */
	public void changeDimension(ServerPlayer player, ResourceKey<Level> dimension) {
		player.setLevel(server.m_129880_(dimension));
		Minecraft.m_91087_().toClient(player, () -> Minecraft.m_91087_().joinAs(player));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}
}
