/*
 * Reads actions line by line from standard input and turns each into calls on one server and
 * client pair made at start-up. main filters and echoes the lines, act picks the action by its
 * first word, and item resolves item ids. A RuntimeException from an action is printed and the
 * loop goes on, so a failing action does not end the session. The client is flushed after each
 * action that completes.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part of a game with the mod loaded: reads a player's actions, one a line, from standard
 * input and carries each out as the game would, through the stand-in client and server. What the
 * player sees and hears is printed by the stand-in.
 */
public class HostExample {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		Minecraft minecraft = Minecraft.start(server, System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Stops at end of input or at a line that is exactly quit once trimmed; an IOException
		// from reading is not caught and ends main.
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
			// Only lines with # as their very first character are skipped; an indented # line is
			// echoed and then treated as an action.
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line.trim());
			try {
				// Blank lines were skipped, so splitting the trimmed line gives no empty first
				// word; e.g. '  give  sem:catalog 2 ' becomes give, sem:catalog, 2.
				act(server, minecraft, line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				// Missing words, bad numbers and unknown names all arrive here as runtime
				// exceptions and are printed after an exclamation mark.
				System.out.println("! " + e.getMessage());
			}
		}
	}

	private static void act(MinecraftServer server, Minecraft minecraft, String[] words) {
		String verb = words[0];
		// login is the one action accepted before anyone is logged in; every later branch needs
		// the player from serverPlayer.
		if (verb.equals("login")) {
			server.m_6846_().login(words[1]);
			minecraft.flush();
			return;
		}
		ServerPlayer player = minecraft.serverPlayer();
		if (player == null)
			throw new IllegalStateException("nobody is logged in: login NAME first");
		// The line goes to m_230957_ whole, slash kept, with whitespace runs collapsed to single
		// spaces by the split and join.
		if (verb.startsWith("/")) {
			server.m_129892_().m_230957_(player.m_20203_(), String.join(" ", words));
			minecraft.flush();
			return;
		}
		switch (verb) {
			case "give" -> {
				Item item = item(words[1]);
				// The count defaults to 1, so 'give X 5' gives a stack of 5.
				int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
				player.m_5661_(Component.m_237113_("Gave " + count + " " + item + " to " + player.m_7755_().getString()), false);
			}
			case "hold" -> {
				Inventory inventory = player.m_150109_();
				Item item = item(words[1]);
				// Scans from slot 0 and acts on the first stack whose m_41720_ is the same Item
				// object; with no match nothing changes and no error is raised.
				for (int i = 0; i < inventory.m_6643_(); i++) {
					if (inventory.m_8020_(i).m_41720_() == item) {
						// Slots 0 to 8 are chosen by moving f_35977_ there; a later slot is
						// swapped in instead, e.g. with f_35977_ at 2 and a match in slot 12, slot
						// 2 gets slot 12's stack and slot 12 gets the stack read into held.
						if (i < 9) {
							inventory.f_35977_ = i;
						} else {
							ItemStack held = inventory.m_36056_();
							inventory.m_6836_(inventory.f_35977_, inventory.m_8020_(i));
							inventory.m_6836_(i, held);
						}
						break;
					}
				}
			}
			case "use" -> minecraft.useItem();
			case "click" -> minecraft.clickButton(Integer.parseInt(words[1]));
			case "slot" -> minecraft.placeHeld(Integer.parseInt(words[1]));
			case "screen" -> minecraft.drawScreen();
			// Only escape and e have names, mapped to 256 and 69; any other word must parse as an
			// int.
			case "key" -> minecraft.keyPressed(words[1].equals("escape") ? 256 : words[1].equals("e") ? 69 : Integer.parseInt(words[1]));
			case "op" -> server.m_6846_().setPermissionLevel(player, Integer.parseInt(words[1]));
			case "tick" -> {
				// With no count one tick runs; a count of 0 or less runs none.
				for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--)
					minecraft.tick();
			}
			case "time" -> server.m_129783_().m_104746_(Long.parseLong(words[1]));
			case "gamerule" -> {
				GameRules.Value<?> rule = server.m_129900_().byName(words[1]);
				if (rule == null)
					throw new IllegalArgumentException("unknown game rule " + words[1]);
				rule.setFromString(words[2]);
				player.m_5661_(Component.m_237113_("Gamerule " + words[1] + " is now set to: " + rule), false);
			}
			case "dimension" -> server.m_6846_().changeDimension(player, ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation(words[1])));
			case "respawn" -> server.m_6846_().m_11236_(player, false);
			case "inventory" -> {
				// Reads from minecraft.f_91074_, not from the server player that the other actions
				// use.
				Inventory inventory = minecraft.f_91074_.m_150109_();
				for (int i = 0; i < inventory.m_6643_(); i++)
					if (!inventory.m_8020_(i).m_41619_())
						System.out.println("  slot " + i + (i == inventory.f_35977_ ? " (held)" : "") + ": " + inventory.m_8020_(i));
				if (!inventory.m_36056_().m_41619_())
					for (Component line : inventory.m_36056_().m_41651_(minecraft.f_91074_, TooltipFlag.f_256752_))
						System.out.println("  | " + line.getString());
			}
			default -> throw new IllegalArgumentException("unknown action " + verb);
		}
		// Reached only when the case finished without throwing, so a failed action leaves the
		// client unflushed.
		minecraft.flush();
	}

	private static Item item(String id) {
		// An id without a colon gets the minecraft namespace, so 'catalog' looks up
		// minecraft:catalog, not sem:catalog.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}
}
