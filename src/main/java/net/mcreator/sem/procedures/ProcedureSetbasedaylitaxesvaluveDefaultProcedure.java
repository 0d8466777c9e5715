/*
 * Resets the world's TaxeS_valuve map variable to 500, syncs the map data, and tells the calling
 * player the new value.
 */
package net.mcreator.sem.procedures;

import net.mcreator.sem.network.SemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSetbasedaylitaxesvaluveDefaultProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A fixed value: whatever TaxeS_valuve held, such as 740 or -30, it becomes 500.
		SemModVariables.MapVariables.get(world).TaxeS_valuve = 500;
		SemModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("New Base Taxes valuve: 500")), false);
	}
}
