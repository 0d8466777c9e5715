/*
 * Lowers the shared TaxeS_valuve map variable by 10, syncs the map data to the world, and reports
 * the resulting value to the calling player.
 */
package net.mcreator.sem.procedures;

import net.mcreator.sem.network.SemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSetbasedaylitaxesvaluveMinus10Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// No lower bound is applied, so 5 becomes -5. MapVariables.get(world) is called separately
		// for the read and the write.
		SemModVariables.MapVariables.get(world).TaxeS_valuve = SemModVariables.MapVariables.get(world).TaxeS_valuve - 10;
		SemModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(("New Base Taxes valuve: " + SemModVariables.MapVariables.get(world).TaxeS_valuve)), false);
	}
}
