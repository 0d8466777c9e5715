/*
 * Checks the mod's world-wide rules through a logged-in player: the catalog given on first login,
 * the respawn fee, daily taxes, random inflation and the admin commands. Those commands change the
 * shared inflation, respawn fee and tax base. Money, day time and game rules are set directly on
 * the server. Results are read on the server player or the map variables and, after a flush, on
 * the client. The respawn fee, taxes and random inflation are first shown to do nothing while
 * their game rule is off.
 */
package net.mcreator.sem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sem.network.SemModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

class WorldRulesTest {
	/**
	 * Sets the named game rule through its text form, so one helper serves every boolean rule
	 * here, the vanilla doDaylightCycle included.
	 */
	private static void rule(Game game, String name, boolean value) {
		game.server.m_129900_().byName(name).setFromString(Boolean.toString(value));
	}

	/**
	 * Runs the line as the player's own command source and flushes, so the replies reach the
	 * client before the lines are returned.
	 */
	private static List<String> command(Game game, String line) {
		List<String> shown = game.watch();
		game.server.m_129892_().m_230957_(game.player().m_20203_(), line);
		game.client.flush();
		return shown;
	}

	@Test
	void theFirstLoginGivesOneCatalogAndAnyLaterLoginNothing() {
		Game game = Game.login("Steve");
		assertEquals(1, game.count(game.client.f_91074_, "sem:catalog"));
		assertTrue(game.client.shown().contains("[chat] \u00A75 You have won a catalogue, right click with it in your hand to access the store."));
		List<String> shown = game.watch();
		// Logging in again under the same name gives no second catalog and shows nothing.
		game.server.m_6846_().login("Steve");
		game.client.flush();
		assertEquals(1, game.count(game.client.f_91074_, "sem:catalog"));
		assertTrue(shown.isEmpty());
	}

	@Test
	void theRespawnFeeFollowsTheMoneyTierAndOnlyWithTheRule() {
		Game game = Game.login("Steve");
		game.setMoney(6000);
		// Without EnableRespawnCoast a respawn costs nothing, on server or client.
		game.server.m_6846_().m_11236_(game.player(), false);
		game.client.flush();
		assertEquals(6000, Game.money(game.player()));
		assertEquals(6000, Game.money(game.client.f_91074_));

		rule(game, "EnableRespawnCoast", true);
		List<String> shown = game.watch();
		// With the rule, 6000 pays a fee of 100 and the chat names it.
		game.server.m_6846_().m_11236_(game.player(), false);
		game.client.flush();
		assertEquals(5900, Game.money(game.player()));
		assertEquals(5900, Game.money(game.client.f_91074_));
		assertTrue(shown.contains("[chat] \u00A74 You Paid: R$ 100 \u00A74 For Respawn"));

		// 100 money falls in a lower tier and pays 10, leaving 90.
		game.setMoney(100);
		game.server.m_6846_().m_11236_(game.player(), false);
		game.client.flush();
		assertEquals(90, Game.money(game.player()));

		// The call with true charges nothing even with the rule on.
		game.server.m_6846_().m_11236_(game.player(), true);
		game.client.flush();
		assertEquals(90, Game.money(game.player()));
	}

	@Test
	void dailyTaxesGiveNoticeThenChargeTheBracketOnlyWithTheRule() {
		Game game = Game.login("Steve");
		game.setMoney(6000);
		// Day time 5000 is when taxes are charged later in this test; with GovernmentTaxes off
		// nothing is taken.
		game.server.m_129783_().m_104746_(5000);
		game.client.tick();
		assertEquals(6000, Game.money(game.player()));

		rule(game, "GovernmentTaxes", true);
		// The notice comes at 1050; at 1000 ticks an in-game hour, 1050 to 5000 is about the four
		// hours it names.
		game.server.m_129783_().m_104746_(1050);
		List<String> shown = game.watch();
		game.client.tick();
		assertEquals(List.of("[chat] \u00A74 The government will collect daily taxes within 4 hours. "), shown);
		game.server.m_129783_().m_104746_(5000);
		game.client.tick();
		// 6000 pays 5 in tax.
		assertEquals(5995, Game.money(game.player()));
		assertEquals(5995, Game.money(game.client.f_91074_));

		// 5000 itself is exempt: nothing is taken and the exemption message is shown.
		game.setMoney(5000);
		game.server.m_129783_().m_104746_(5000);
		shown = game.watch();
		game.client.tick();
		assertEquals(5000, Game.money(game.player()));
		assertTrue(shown.contains("[chat] \u00A72 No taxes were charged on his fortune, as it is below the rate of 5000 Szura's, (exemption rate). "));

		game.setMoney(6000);
		// 29000 is time 5000 of the next day, and the tax is charged again.
		game.server.m_129783_().m_104746_(24000 + 5000);
		game.client.tick();
		assertEquals(5995, Game.money(game.player()));
		// With the daylight cycle off, setting 5000 again and ticking twice takes nothing more.
		rule(game, "doDaylightCycle", false);
		game.server.m_129783_().m_104746_(5000);
		game.client.tick();
		game.client.tick();
		assertEquals(5995, Game.money(game.player()));

		// At 10000 money one tick completes the advancement sem:thepathtowealth.
		game.setMoney(10000);
		game.client.tick();
		assertTrue(game.player().m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("sem:thepathtowealth"))).m_8193_());
	}

	@Test
	void randomInflationMovesPricesAndTaxBaseOnlyWithTheRule() {
		Game game = Game.login("Steve");
		SemModVariables.MapVariables variables = SemModVariables.MapVariables.get(game.player().m_9236_());
		// 100000 ticks with the rule off leave inflation at 1 and the tax base at 500, the value
		// the default command sets.
		for (int i = 0; i < 100_000; i++)
			game.server.tick();
		assertEquals(1, variables.Inflaction);
		assertEquals(500, variables.TaxeS_valuve);

		rule(game, "EnableRandomInflaction", true);
		// 300 is a start value the rule must move away from; the loop ends once both values have
		// changed, or after 1.5 million ticks.
		variables.TaxeS_valuve = 300;
		List<String> shown = game.watch();
		for (int i = 0; i < 1_500_000 && (variables.Inflaction == 1 || variables.TaxeS_valuve == 300); i++)
			game.server.tick();
		// The loop ticks only the server, so this flush delivers what was queued for the client
		// before the checks.
		game.client.flush();
		assertFalse(variables.Inflaction == 1);
		assertFalse(variables.TaxeS_valuve == 300);
		assertTrue(shown.stream().anyMatch(line -> line.contains("The market suffered inflation") || line.contains("the market suffered deflation")));
		assertTrue(shown.stream().anyMatch(line -> line.contains("the government decided to increase the tax calculation base")));
		assertEquals(variables.Inflaction, SemModVariables.MapVariables.get(game.client.f_91073_).Inflaction);
	}

	@Test
	void adminCommandsChangeTheirVariableWithinLimitsAndRefuseOthers() {
		Game game = Game.login("Steve");
		SemModVariables.MapVariables variables = SemModVariables.MapVariables.get(game.player().m_9236_());
		// Without permission the command is refused as if unknown, and the echoed line drops the
		// leading slash.
		assertEquals(List.of("[chat] Unknown or incomplete command, see below for error", "[chat] setinflactionnplus1<--[HERE]"), command(game, "/setinflactionnplus1"));
		assertEquals(1, variables.Inflaction);
		// helpcomand needs no permission and lists the admin commands, setinflactionnminus1 among
		// them.
		assertTrue(command(game, "/helpcomand").contains("[chat] \u00A7l2 setinflactionnminus1"));

		ServerPlayer player = game.player();
		// Level 4 allows the admin commands.
		game.server.m_6846_().setPermissionLevel(player, 4);
		assertEquals(List.of("[chat] new inflaction valuve: 2"), command(game, "/setinflactionnplus1"));
		// The new inflation reaches the client's map variables.
		assertEquals(2, SemModVariables.MapVariables.get(game.client.f_91073_).Inflaction);
		assertEquals(List.of("[chat] new inflaction valuve: 1"), command(game, "/setinflactionnminus1"));
		// At 1, minus1 refuses with a message and inflation stays at that lower limit.
		assertEquals(List.of("[chat] min limit inflact"), command(game, "/setinflactionnminus1"));
		assertEquals(1, variables.Inflaction);
		command(game, "/setinflactionnplus1");
		// setnoinflaction brings inflation from 2 back to 1.
		command(game, "/setnoinflaction");
		assertEquals(1, variables.Inflaction);
		// The respawn fee moves by 1 from 100: up to 101, then down twice to 99.
		command(game, "/setrespawncoastplus1");
		assertEquals(101, variables.RespawnCoast);
		command(game, "/setrespawncoasttminus1");
		command(game, "/setrespawncoasttminus1");
		assertEquals(99, variables.RespawnCoast);
		// The tax base moves by 10 from 500, and the default command sets it back to 500.
		command(game, "/setbasedaylitaxesvaluveplus10");
		assertEquals(510, variables.TaxeS_valuve);
		command(game, "/setbasedaylitaxesvaluveminus10");
		command(game, "/setbasedaylitaxesvaluveminus10");
		assertEquals(490, variables.TaxeS_valuve);
		command(game, "/setbasedaylitaxesvaluvedefault");
		assertEquals(500, variables.TaxeS_valuve);
	}
}
