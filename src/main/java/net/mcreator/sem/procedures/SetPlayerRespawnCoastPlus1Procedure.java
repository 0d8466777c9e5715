/*
 * Adds 1 to the world's RespawnCoast with no upper bound, syncs the map variables, and tells the
 * player the new RespawnCoast times Inflaction.
 */
package net.mcreator.sem.procedures;

import java.text.DecimalFormat;

import net.mcreator.sem.network.SemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetPlayerRespawnCoastPlus1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SemModVariables.MapVariables.get(world).RespawnCoast = SemModVariables.MapVariables.get(world).RespawnCoast + 1;
		SemModVariables.MapVariables.get(world).syncData(world);
		// The chat shows the scaled figure, not the stored one: RespawnCoast 5 with Inflaction 2
		// is shown as 10. It is sent only when m_5776_ is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(("Player respawn new coast: " + new DecimalFormat("##.##").format(SemModVariables.MapVariables.get(world).RespawnCoast * SemModVariables.MapVariables.get(world).Inflaction))),
					false);
	}
}
