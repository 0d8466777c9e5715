/*
 * Checks what loading the mod leaves in place and what a fresh game does with it: register sizes
 * and menu screens, creative tab contents, redeeming a note, and map and player variables reaching
 * the client and surviving a save and reload.
 */
package net.mcreator.sem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.network.SemModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loadingTheModFillsEveryRegisterAndMapsEachMenuToItsScreen() {
		ModLoader.load();
		// Only items whose key's m_135827_() is "sem" are counted, so adding or removing a mod
		// item changes 84.
		long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("sem")).count();
		assertEquals(84, items);
		assertEquals(SemModItems.NOTE_10.get(), Game.item("sem:note_10"));
		// The sound and menu counts cover the whole register, not just sem entries; every menu
		// type must have a screen, or the failure message names it.
		assertEquals(23, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("sem:acept")));
		assertEquals(80, ForgeRegistries.MENU_TYPES.getValues().size());
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.hasScreen(type), ForgeRegistries.MENU_TYPES.getKey(type) + " has no screen");
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(new ResourceLocation("sem:weapons_gui_page_9")));
	}

	@Test
	void creativeTabsListTheModsItemsInOrder() {
		ModLoader.load();
		List<ItemStack> combat = ModLoader.tabContents(CreativeModeTabs.f_256797_);
		// Positions are checked as well as sizes, so reordering the tab entries breaks this test.
		assertEquals(15, combat.size());
		assertEquals(SemModItems.P_50_X_39MM.get(), combat.get(0).m_41720_());
		assertEquals(SemModItems.XM_1014.get(), combat.get(14).m_41720_());
		List<ItemStack> tools = ModLoader.tabContents(CreativeModeTabs.f_256968_);
		assertEquals(19, tools.size());
		assertEquals(SemModItems.UNIVERSAL_CATALOG.get(), tools.get(18).m_41720_());
		List<ItemStack> food = ModLoader.tabContents(CreativeModeTabs.f_256839_);
		assertEquals(50, food.size());
		assertTrue(food.stream().allMatch(stack -> stack.m_41720_().m_41472_()));
	}

	@Test
	void aNoteIsTakenOnceAndItsValueReachesServerAndClient() {
		Game game = Game.login("Steve");
		game.hold("sem:note_10", 2);
		List<String> shown = game.watch();
		// From a stack of two note_10, one use takes exactly one note and adds 10 to Money on
		// server and client, with the activation line and the "+ R$ 10,00" action bar line.
		game.client.useItem();
		assertEquals(1, game.count(game.player(), "sem:note_10"));
		assertEquals(1, game.count(game.client.f_91074_, "sem:note_10"));
		assertEquals(10, Game.money(game.player()));
		assertEquals(10, Game.money(game.client.f_91074_));
		assertTrue(shown.contains("[item activation] sem:note_10"));
		assertTrue(shown.contains("[action bar] \u00A76 + R$ 10,00"));
	}

	@Test
	void mapVariablesReachTheClientAndBothKindsOfVariableSurviveASaveAndLoad() {
		Map<String, byte[]> files = new HashMap<>();
		// Building Game directly rather than through login keeps hold of the files map, so a
		// second Game can load what saveEverything wrote.
		Game game = new Game(files);
		game.server.m_6846_().login("Steve");
		game.client.flush();
		SemModVariables.MapVariables variables = SemModVariables.MapVariables.get(game.player().m_9236_());
		// Inflaction is set and synced by hand, and the value 3 must reach the client before the
		// save.
		variables.Inflaction = 3;
		variables.syncData(game.player().m_9236_());
		game.setMoney(1234.5);
		game.client.flush();
		assertEquals(3, SemModVariables.MapVariables.get(game.client.f_91073_).Inflaction);
		game.server.saveEverything();

		// The second Game reads the same files: Inflaction stays 3, the three values the test
		// never set hold 500, 0.5 and 100, and Money of 1234.5 reaches the reloaded client.
		Game loaded = new Game(files);
		ServerPlayer player = loaded.server.m_6846_().login("Steve");
		loaded.client.flush();
		SemModVariables.MapVariables read = SemModVariables.MapVariables.get(player.m_9236_());
		assertEquals(3, read.Inflaction);
		assertEquals(500, read.TaxeS_valuve);
		assertEquals(0.5, read.Sell_reducer_Valuve);
		assertEquals(100, read.RespawnCoast);
		assertEquals(1234.5, Game.money(player));
		assertEquals(1234.5, Game.money(loaded.client.f_91074_));
	}
}
