/*
 * Runs the mod in a test world: a server over a map of saved files, a client for it, and one
 * logged-in player. Helpers that change that player end with client.flush(), and tests then
 * compare the server and client copies.
 */
package net.mcreator.sem;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sem.network.SemModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/** A world with the mod loaded, its server and the client of one player, as the host example starts them. */
final class Game {
	final MinecraftServer server;
	final Minecraft client;

	/**
	 * Reusing one files map for a second Game reads back what the first one saved.
	 */
	Game(Map<String, byte[]> files) {
		ModLoader.load();
		server = new MinecraftServer(files);
		// Printed output goes to a discarding stream; tests read shown lines through watch
		// instead.
		client = Minecraft.start(server, new PrintStream(OutputStream.nullOutputStream()));
	}

	static Game login(String name) {
		Game game = new Game(new HashMap<>());
		game.server.m_6846_().login(name);
		game.client.flush();
		return game;
	}

	ServerPlayer player() {
		return client.serverPlayer();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/** As /give, then the item is taken in hand (into the held slot, if it is not in the hotbar). */
	void hold(String id, int count) {
		Inventory inventory = player().m_150109_();
		ItemHandlerHelper.giveItemToPlayer(player(), new ItemStack(item(id), count));
		// Scans slots from last to first. A matching slot below 9 becomes f_35977_, so the lowest
		// such slot wins. Otherwise a match is swapped into slot f_35977_ when m_36056_() is not
		// the item; for example, with the item in slot 20 and a sword in slot 0, the two trade
		// places. Tests pass count 0 only to reselect an item they already have.
		for (int i = inventory.m_6643_() - 1; i >= 0; i--)
			if (inventory.m_8020_(i).m_41720_() == item(id) && i < 9)
				inventory.f_35977_ = i;
			else if (inventory.m_8020_(i).m_41720_() == item(id) && inventory.m_36056_().m_41720_() != item(id)) {
				ItemStack held = inventory.m_36056_();
				inventory.m_6836_(inventory.f_35977_, inventory.m_8020_(i));
				inventory.m_6836_(i, held);
			}
		client.flush();
	}

	static int count(Player player, String id) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item(id), 0, player.f_36095_.m_39730_());
	}

	static double money(Player player) {
		return player.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables()).Money;
	}

	void setMoney(double money) {
		player().getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
			variables.Money = money;
			variables.syncPlayerVariables(player());
		});
		client.flush();
	}

	/** The lines shown from now on. */
	List<String> watch() {
		// Clearing and returning the same list means every line shown after this call collects in
		// it.
		client.shown().clear();
		return client.shown();
	}
}
