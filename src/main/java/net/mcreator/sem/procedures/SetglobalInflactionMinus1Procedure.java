/*
 * Lowers the world-wide Inflaction by 1 while it is above 1, syncs the map variables, and tells
 * the player the new value in chat; at 1 or below it only sends a limit message.
 */
package net.mcreator.sem.procedures;

import java.text.DecimalFormat;

import net.mcreator.sem.network.SemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetglobalInflactionMinus1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Decrements only above 1, so an integer value stops at 1 (2 becomes 1, then no change).
		if (SemModVariables.MapVariables.get(world).Inflaction > 1) {
			SemModVariables.MapVariables.get(world).Inflaction = SemModVariables.MapVariables.get(world).Inflaction - 1;
			// syncData runs only on the branch that changed the value, so a refused call syncs
			// nothing.
			SemModVariables.MapVariables.get(world).syncData(world);
			// Sent only when m_5776_ is false; e.g. 3 drops to 2 and the chat shows "2".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("new inflaction valuve: " + new DecimalFormat("##.##").format(SemModVariables.MapVariables.get(world).Inflaction)), false);
		} else {
			// The limit message uses the same m_5776_ guard as the success message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("min limit inflact"), false);
		}
	}
}
