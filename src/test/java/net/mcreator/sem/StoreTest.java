/*
 * Drives the store screens from start to end through a logged-in client and its server. The
 * helpers open a category's first page, press widgets by index and collect the lines shown or
 * sounds played. The tests check the drawn prices, page walking, buying, selling, locked stock
 * slots and inflation. They read money and item counts on the server player and, often, also on
 * the client player.
 */
package net.mcreator.sem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sem.client.gui.BlocksGuiPage35Screen;
import net.mcreator.sem.client.gui.FoodsGuiPage9Screen;
import net.mcreator.sem.client.gui.ItensGuiPage23Screen;
import net.mcreator.sem.client.gui.StoremainScreen;
import net.mcreator.sem.client.gui.WeaponsGuiPage1Screen;
import net.mcreator.sem.client.gui.WeaponsGuiPage9Screen;
import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.world.inventory.ItensGuiPage1Menu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

class StoreTest {
	/** Logs in, opens Store main and then the given category button's page 1, and lets it tick once. */
	private static Game atPage1(int category) {
		Game game = Game.login("Steve");
		game.client.useItem();
		game.client.clickButton(0);
		game.client.clickButton(category);
		// The tick runs the server, flushes, then runs the page's own tick, so whatever the page
		// does on its first tick is done before a test reads it.
		game.client.tick();
		return game;
	}

	/**
	 * The list is taken before the press, so it holds only what the press and the tick after it
	 * show or play, such as the accept or deny sound.
	 */
	private static List<String> click(Game game, int button) {
		List<String> shown = game.watch();
		game.client.clickButton(button);
		game.client.tick();
		return shown;
	}

	/**
	 * No tick here: drawing prints each text of the open screen as a "[screen]" line, in the order
	 * the screen draws it.
	 */
	private static List<String> draw(Game game) {
		List<String> shown = game.watch();
		game.client.drawScreen();
		return shown;
	}

	/** From Store main, the category's pages one after another by next, and back by previous; the last one reached. */
	private static Class<? extends Screen> lastPage(Game game, int category) {
		game.client.clickButton(category);
		// A category page has 22 widgets, so next (button 1) is pressed while that count holds;
		// the last page has another count and ends the loop.
		while (game.client.f_91080_.widgets().size() == 22)
			game.client.clickButton(1);
		Class<? extends Screen> last = game.client.f_91080_.getClass();
		// Button 0 goes to the previous page and, from page 1, to Store main, so every page is
		// walked back and the next call starts from Store main.
		while (!(game.client.f_91080_ instanceof StoremainScreen))
			game.client.clickButton(0);
		return last;
	}

	@Test
	void pagesShowPricesAndWalkEachCategory() {
		Game game = atPage1(3);
		assertInstanceOf(WeaponsGuiPage1Screen.class, game.client.f_91080_);
		List<String> shown = draw(game);
		assertEquals("[screen] Weapons Page 1", shown.get(0));
		// 0.88 is row one's sell price, half of 1.75 (0.875), rounded to two places; green 1.75 is
		// what button 2 charges in the buying test.
		assertEquals("[screen] \u00A74 R$: 0.88", shown.get(1));
		assertEquals("[screen] \u00A72 R$: 1.75", shown.get(11));
		// The title and 20 prices, one for each widget after previous and next.
		assertEquals(21, shown.size());
		click(game, 1);
		assertTrue(draw(game).contains("[screen] Weapons Page 2"));
		click(game, 0);
		click(game, 0);
		assertInstanceOf(StoremainScreen.class, game.client.f_91080_);

		// Last pages: weapons (3) 9, blocks (1) 35, items (2) 23, foods (4) 9.
		assertEquals(WeaponsGuiPage9Screen.class, lastPage(game, 3));
		assertEquals(BlocksGuiPage35Screen.class, lastPage(game, 1));
		assertEquals(ItensGuiPage23Screen.class, lastPage(game, 2));
		assertEquals(FoodsGuiPage9Screen.class, lastPage(game, 4));
	}

	@Test
	void buyingChargesThePriceAndGivesTheRowsItem() {
		Game game = atPage1(3);
		// 2 covers the 1.75 price and leaves 0.25.
		game.setMoney(2);
		List<String> shown = game.watch();
		// Not click: the sound is checked right after the press, and the stock slot before any
		// tick.
		game.client.clickButton(2);
		assertEquals(List.of("[sound] sem:acept"), shown);
		// The displayed stock holds one item and is none of the player's inventory stacks, so what
		// is bought is a separate stack.
		ItemStack stock = game.player().f_36096_.f_38839_.get(0).m_7993_();
		assertEquals(1, stock.m_41613_());
		assertTrue(game.player().m_150109_().f_35974_.stream().noneMatch(bought -> bought == stock));
		game.client.tick();
		// Checked on both sides: each flush copies every server inventory slot to the client
		// player.
		assertEquals(1, Game.count(game.player(), "minecraft:f_42420_"));
		assertEquals(1, Game.count(game.client.f_91074_, "minecraft:f_42420_"));
		assertEquals(0.25, Game.money(game.player()), 1e-9);
		assertEquals(0.25, Game.money(game.client.f_91074_), 1e-9);

		// 0.25 is below 1.75, so the second press is refused and neither item nor money changes.
		assertEquals(List.of("[sound] sem:deny"), click(game, 2));
		assertEquals(1, Game.count(game.player(), "minecraft:f_42420_"));
		assertEquals(0.25, Game.money(game.player()), 1e-9);
	}

	@Test
	void sellingTakesOneOfTheRowsItemForHalfItsPrice() {
		Game game = atPage1(3);
		// Selling with none of the item is refused and pays nothing.
		assertEquals(List.of("[sound] sem:deny"), click(game, 12));
		assertEquals(0, Game.money(game.player()));
		game.hold("minecraft:f_42420_", 2);
		assertEquals(List.of("[sound] sem:acept"), click(game, 12));
		assertEquals(1, Game.count(game.player(), "minecraft:f_42420_"));
		assertEquals(1, Game.count(game.client.f_91074_, "minecraft:f_42420_"));
		// One of the two is taken and half of 1.75, 0.875, is paid.
		assertEquals(0.875, Game.money(game.player()), 1e-9);
	}

	@Test
	void foodPagesSellTheModsMeatsAndWeaponsPage8TheAk47() {
		Game game = atPage1(4);
		game.setMoney(5);
		click(game, 2);
		assertEquals(1, Game.count(game.player(), "sem:raw_rabbit_beef"));
		// Back to Store main, then weapons page 1 and seven next presses to page 8.
		game.client.clickButton(0);
		game.client.clickButton(3);
		for (int page = 1; page < 8; page++)
			game.client.clickButton(1);
		game.client.tick();
		// 4795 is exactly the price of this row, since buying leaves 0.
		game.setMoney(4795);
		assertEquals(List.of("[sound] sem:acept"), click(game, 2));
		assertEquals(1, Game.count(game.player(), "sem:ak_47"));
		assertEquals(0, Game.money(game.player()));
	}

	@Test
	void stockSlotsAreLockedAndItensPage1RunsNoStock() {
		Game game = atPage1(3);
		Slot stock = game.player().f_36096_.f_38839_.get(0);
		// Both slot checks refuse, and placeHeld refuses on the second one, so the held note stays
		// with the player.
		assertTrue(!stock.m_8010_(game.player()) && !stock.m_5857_(new ItemStack(SemModItems.NOTE_1.get())));
		game.hold("sem:note_1", 1);
		game.client.placeHeld(0);
		assertEquals(1, Game.count(game.player(), "sem:note_1"));

		// Store main, then category 2, whose page 1 menu has only empty slots.
		game.client.clickButton(0);
		game.client.clickButton(2);
		game.client.tick();
		assertInstanceOf(ItensGuiPage1Menu.class, game.player().f_36096_);
		for (Slot slot : game.player().f_36096_.f_38839_)
			assertTrue(slot.m_7993_().m_41619_());
	}

	@Test
	void inflationDoublesShownPricesAndCharges() {
		Game game = atPage1(3);
		// Level 4 lets the player run the admin inflation command, which WorldRulesTest shows is
		// refused without it.
		game.server.m_6846_().setPermissionLevel(game.player(), 4);
		// Inflation goes from 1 to 2 and doubles shown prices and charges: 0.875 shows as 1.75 and
		// 1.75 as 3.5.
		game.server.m_129892_().m_230957_(game.player().m_20203_(), "setinflactionnplus1");
		game.client.tick();
		List<String> shown = draw(game);
		assertEquals("[screen] \u00A74 R$: 1.75", shown.get(1));
		assertEquals("[screen] \u00A72 R$: 3.5", shown.get(11));
		// 4 less the doubled price 3.5 leaves 0.5.
		game.setMoney(4);
		click(game, 2);
		assertEquals(0.5, Game.money(game.player()), 1e-9);
	}
}
