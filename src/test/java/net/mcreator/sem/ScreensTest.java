/*
 * Drives the mod's screens from the client as a player would, pressing buttons by index and
 * reading the lines each screen draws. It covers where the catalog may open Main, navigation from
 * Main and back, bank payouts in notes and the enchanter's charge.
 */
package net.mcreator.sem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sem.client.gui.BankGuiScreen;
import net.mcreator.sem.client.gui.EnchanterGuiScreen;
import net.mcreator.sem.client.gui.MainScreen;
import net.mcreator.sem.client.gui.StoremainScreen;
import net.mcreator.sem.world.inventory.EnchanterGuiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	/**
	 * Face value of each note id; notes() weighs counts by it, so two note_10 and one note_5 make
	 * 25.
	 */
	private static final Map<String, Integer> NOTES = Map.of("sem:note_1", 1, "sem:note_5", 5, "sem:note_10", 10, "sem:note_20", 20, "sem:note_50", 50, "sem:note_100", 100,
			"sem:note_500", 500);

	/** Logs in and opens the Main screen with the catalog the first login gives. */
	private static Game atMain() {
		Game game = Game.login("Steve");
		game.client.useItem();
		return game;
	}

	/**
	 * Presses each button index in order and returns every line shown meanwhile.
	 */
	private static List<String> click(Game game, int... buttons) {
		List<String> shown = game.watch();
		for (int button : buttons)
			game.client.clickButton(button);
		return shown;
	}

	/**
	 * Lines shown by one draw of the current screen.
	 */
	private static List<String> draw(Game game) {
		List<String> shown = game.watch();
		game.client.drawScreen();
		return shown;
	}

	private int notes(Player player) {
		int sum = 0;
		for (Map.Entry<String, Integer> note : NOTES.entrySet())
			sum += Game.count(player, note.getKey()) * note.getValue();
		return sum;
	}

	@Test
	void theCatalogOpensTheStoreOnlyInTheOverworldAndTheUniversalOneEverywhere() {
		Game game = Game.login("Steve");
		List<String> shown = game.watch();
		game.client.useItem();
		assertInstanceOf(MainScreen.class, game.client.f_91080_);
		// On first login, the catalog opens MainScreen and plays only the sem:nextpage sound.
		assertEquals(List.of("[sound] sem:nextpage"), shown);
		// Key 256 closes the screen, as the navigation test confirms by finding no screen after
		// it.
		game.client.keyPressed(256);

		// In Level.f_46429_ the ordinary catalog opens nothing and shows a deny sound and action
		// bar text, while sem:universal_catalog still opens Main.
		game.server.m_6846_().changeDimension(game.player(), Level.f_46429_);
		game.client.flush();
		shown = game.watch();
		game.client.useItem();
		assertNull(game.client.f_91080_);
		assertEquals(List.of("[sound] sem:deny", "[action bar] You can only access the store on Surface"), shown);

		game.hold("sem:universal_catalog", 1);
		game.client.useItem();
		assertInstanceOf(MainScreen.class, game.client.f_91080_);
	}

	@Test
	void mainOpensStoreBankAndEnchanterAndEachLeadsBack() {
		Game game = atMain();
		// Main's buttons 0, 1 and 2 open store, bank and enchanter; back is button 0 on store and
		// bank but 9 on the enchanter.
		click(game, 0);
		assertInstanceOf(StoremainScreen.class, game.client.f_91080_);
		click(game, 0);
		assertInstanceOf(MainScreen.class, game.client.f_91080_);
		click(game, 1);
		assertInstanceOf(BankGuiScreen.class, game.client.f_91080_);
		click(game, 0);
		assertInstanceOf(MainScreen.class, game.client.f_91080_);
		click(game, 2);
		assertInstanceOf(EnchanterGuiScreen.class, game.client.f_91080_);
		assertInstanceOf(EnchanterGuiMenu.class, game.player().f_36096_);
		click(game, 9);
		assertInstanceOf(MainScreen.class, game.client.f_91080_);
		game.client.keyPressed(256);
		assertNull(game.client.f_91080_);
		// After closing, f_36096_ is again the same object as f_36095_.
		assertSame(game.player().f_36095_, game.player().f_36096_);
	}

	@Test
	void theBankShowsTheAccountAndPaysOutTheChosenAmountInNotes() {
		Game game = atMain();
		game.setMoney(20000);
		click(game, 1);
		List<String> shown = draw(game);
		assertTrue(shown.contains("[screen] \u00A76 Account ID: Steve"));
		assertTrue(shown.contains("[screen] \u00A76 Ballance: 20000"));
		// Eleven presses of button 5 leave valuve1 at 9, not 11.
		click(game, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5);
		assertEquals(9, game.player().getPersistentData().m_128459_("valuve1"));
		click(game, 10, 10);
		assertEquals(0, game.player().getPersistentData().m_128459_("valuve10000"));
		click(game, 6, 6, 6, 6, 1, 2, 2, 3, 3, 3, 4, 4, 4, 4);
		// The drawn digits 5, 4, 3, 2, 1 make the 12345 paid next: 1×10000 + 2×1000 + 3×100 + 4×10
		// + 5.
		assertEquals(List.of("[screen] Bank", "[screen] \u00A76 Account ID: Steve", "[screen] \u00A76 Ballance: 20000", "[screen] 5", "[screen] 4", "[screen] 3", "[screen] 2", "[screen] 1"),
				draw(game));

		int before = notes(game.player());
		assertEquals(List.of("[sound] sem:acept"), click(game, 11));
		// The payout adds notes worth exactly 12345 on server and client and takes 12345 from
		// Money, leaving 7655.
		assertEquals(12345, notes(game.player()) - before);
		assertEquals(notes(game.player()), notes(game.client.f_91074_));
		assertEquals(20000 - 12345, Game.money(game.player()));

		// A second payout of 12345 exceeds the 7655 left, so it is denied and neither Money nor
		// notes change.
		assertEquals(List.of("[sound] sem:deny"), click(game, 11));
		assertEquals(20000 - 12345, Game.money(game.player()));
		assertEquals(12345, notes(game.player()) - before);
	}

	@Test
	void theEnchanterChargesItsCostAndEnchantsTheItemInItsSlot() {
		Game game = atMain();
		click(game, 2);
		// These clicks set a cost of 125000; one setinflactionnplus1 run at permission level 4
		// doubles it to 250000.
		click(game, 0, 0, 1, 1, 1, 3, 3, 3, 3, 3);
		assertTrue(draw(game).contains("[screen] Enchantment Cost R$: 125000"));
		game.server.m_6846_().setPermissionLevel(game.player(), 4);
		game.server.m_129892_().m_230957_(game.player().m_20203_(), "setinflactionnplus1");
		game.client.flush();
		assertTrue(draw(game).contains("[screen] Enchantment Cost R$: 250000"));

		game.setMoney(300000);
		// With slot 0 empty, even 300000 is refused and nothing is charged.
		assertEquals(List.of("[sound] sem:deny"), click(game, 8));
		assertEquals(300000, Game.money(game.player()));

		game.hold("minecraft:f_42383_", 1);
		game.client.placeHeld(0);
		game.setMoney(200000);
		// With f_42383_ in slot 0, 200000 is short of 250000 and refused; 300000 is accepted,
		// leaves 50000 and puts sharpness 5 on the slotted item.
		assertEquals(List.of("[sound] sem:deny"), click(game, 8));
		game.setMoney(300000);
		assertEquals(List.of("[sound] sem:acept"), click(game, 8));
		assertEquals(50000, Game.money(game.player()));
		ItemStack item = game.player().f_36096_.f_38839_.get(0).m_7993_();
		assertEquals(5, item.getEnchantmentLevel(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("sharpness"))));

		game.client.keyPressed(256);
		// Closing the enchanter hands the item back: one on the server and one on the client.
		assertEquals(1, game.count(game.player(), "minecraft:f_42383_"));
		assertEquals(1, game.count(game.client.f_91074_, "minecraft:f_42383_"));
	}
}
