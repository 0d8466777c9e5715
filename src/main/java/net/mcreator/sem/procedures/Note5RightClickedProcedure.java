/*
 * Credits 5 to the entity's Money capability value and syncs it. Before that come the m_109113_
 * call and an inventory m_36022_ call matching the held item, and a text with the amount follows.
 */
package net.mcreator.sem.procedures;

import net.mcreator.sem.network.SemModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Note5RightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This step runs only when world.m_5776_() is true, and it comes before the inventory
		// call.
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		{
			// Money at 3 becomes 8. The local lets the lambda below capture the sum.
			double _setval = (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money + (5);
			entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The message is sent only when m_5776_() on the player's level is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A76 + R$ 5,00")), true);
	}
}
