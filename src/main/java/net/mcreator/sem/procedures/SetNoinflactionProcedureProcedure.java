/*
 * Sets the world Inflaction back to 1 unconditionally, syncs the map variables, and tells the
 * player the new value in chat.
 */
package net.mcreator.sem.procedures;

import java.text.DecimalFormat;

import net.mcreator.sem.network.SemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetNoinflactionProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Resets to 1, the default and the floor kept by the decrement procedure.
		SemModVariables.MapVariables.get(world).Inflaction = 1;
		// syncData has to follow the assignment, or the reset value is not passed on.
		SemModVariables.MapVariables.get(world).syncData(world);
		// Sent only when m_5776_ is false; "##.##" formats 1 as "1".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Inflaction Has been reseted New Inflaction Valuve: " + new DecimalFormat("##.##").format(SemModVariables.MapVariables.get(world).Inflaction))), false);
	}
}
