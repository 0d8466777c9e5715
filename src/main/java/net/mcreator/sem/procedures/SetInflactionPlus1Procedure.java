/*
 * Raises the world-wide Inflaction by 1 while it is below 10, syncs the map variables, and reports
 * the new value to the player in chat; at 10 or above it only sends a cap message.
 */
package net.mcreator.sem.procedures;

import java.text.DecimalFormat;

import net.mcreator.sem.network.SemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetInflactionPlus1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test runs before adding, so 9 becomes 10 and the next call is refused.
		if (SemModVariables.MapVariables.get(world).Inflaction < 10) {
			SemModVariables.MapVariables.get(world).Inflaction = SemModVariables.MapVariables.get(world).Inflaction + 1;
			SemModVariables.MapVariables.get(world).syncData(world);
			// Chat goes out only when m_5776_ is false on the player's level. "##.##" prints at
			// most two decimals.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("new inflaction valuve: " + new DecimalFormat("##.##").format(SemModVariables.MapVariables.get(world).Inflaction)), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Max inflaction possible"), false);
		}
	}
}
