/*
 * Prints a help listing of admin commands and gamerules to a player as a series of chat messages.
 * It opens with a gold divider, then sends a bold name line followed by a dark-aqua description
 * line for each entry, and ends with a closing divider. Every message repeats the same guard, so
 * nothing is sent unless the entity is a Player and m_5776_ on its m_9236_ returns false. Messages
 * go out one at a time in source order, which fixes their order in chat.
 */
package net.mcreator.sem.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HelpcomandProcedureProcedure {
	public static void execute(Entity entity) {
		// Null returns before any message is sent. A non-player entity passes this check but then
		// fails every instanceof test and receives nothing.
		if (entity == null)
			return;
		// Each message builds a plain literal Component and passes false as the second m_5661_
		// argument. The text after the formatting code is shown as written.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76 ------------------------------------------------"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l2 setinflactionnplus1"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component
					.m_237113_("\u00A73 This command can only be executed by an ADM, when executed, it adds the value of world inflation to +1, therefore, all values \u200B\u200Bwill be multiplied in 2X."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l2 setinflactionnminus1"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component
					.m_237113_("\u00A73 This command can only be executed by an ADM, when executed, it reduces the world inflation value to -1, therefore, all values \u200B\u200Bwill be divided in half."), false);
		// The command names are plain strings and are not linked here to any command handler, so a
		// spelling such as setrespawncoasttminus1 is shown exactly as typed.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l2 setrespawncoastplus1"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A73 This command can only be executed by an ADM, when executed, it adds +1 to the global respawn coast value, that is, when respawning the player will pay the current value +1"),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l2 setrespawncoasttminus1"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A73 This command can only be executed by an ADM, when executed, it subtracts -1 from the global respawn coast value, that is, when respawning the player will pay the current value -1"),
					false);
		// Gamerule entries follow the same name-then-description pattern as the commands; only the
		// text marks them as gamerules.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l2 Gamerule EnableRandomInflaction"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"\u00A73 This command can only be executed by an ADM. If true, it will activate a system that makes market prices volatile, and they change alone depending on the game time, never going above 10x and below 0.75X, the value changes automatically as the game progresses, both for + and -"),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l2 Gamerule EnableRespawnCoast"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"\u00A73 This command can only be executed by an ADM, If true Every time the player respawns, he will be charged a respawn fee, the rate changes depending on the amount of money the player has deposited"),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l2 setnoinflaction"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component
					.m_237113_("\u00A73 This command can only be executed by an ADM. When executed, it will set the inflation value to the default value of 1x"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l2 Gamerule GovernmentTaxes"), false);
		// This is the longest description, yet like the others it is sent as a single message
		// rather than split across several calls.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"\u00A73 This command can only be executed by an ADM, If the gamerule is true, every day around noon, players will be charged a fee, players with less than 5000 Szura's will be exempt from this fee, and above this automatically the The game will charge players a fee, the amounts charged will depend on the values \u200B\u200Bthe players have at the time."),
					false);
		// The last three entries cover the daily tax value: reset, plus 10 and minus 10.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l2 setbasedaylitaxesvaluvedefault"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component
					.m_237113_("\u00A73 This command can only be executed by an ADM. When executed, it sets the value of daily rates to the default value of 500"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l2 setbasedaylitaxesvaluveplus10"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("\u00A73 This command can only be executed by an ADM. When executed, it adds 10.00 Szura's to the total value of the daily rate."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l2 setbasedaylitaxesvaluveminus10"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("\u00A73 This command can only be executed by an ADM. When executed, it removes 10.00 Szura's from the total value of the daily rate."), false);
		// This closing divider is identical to the opening one, so the two bracket the eleven
		// entries.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76 ------------------------------------------------"), false);
	}
}
