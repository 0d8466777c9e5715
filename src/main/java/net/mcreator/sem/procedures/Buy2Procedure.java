/*
 * Sells the item shown in slot 2 of the player's open menu. The cost is the entity's Price2
 * persistent value multiplied by the world's Inflaction. If the Money capability covers that cost,
 * the balance is lowered and synced, one of the item is given and an accept sound plays; otherwise
 * only a deny sound plays.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sem.network.SemModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Buy2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The comparison uses >=, so an exact balance can buy: Price2 10 with Inflaction 1.5 costs
		// 15, so Money 15 passes and ends at 0, while Money 14.9 is refused.
		if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= entity.getPersistentData().m_128459_("Price2") * SemModVariables.MapVariables.get(world).Inflaction) {
			{
				double _setval = (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
						- entity.getPersistentData().m_128459_("Price2") * SemModVariables.MapVariables.get(world).Inflaction;
				// The new balance is computed into a local beforehand because the lambda can only
				// capture effectively final values.
				entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// When the open menu is not a Supplier of a Map, the fallback stack is given
				// instead of the slot's item.
				ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_().m_41777_() : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sem:acept")), SoundSource.NEUTRAL, 1, 1, false);
			}
		} else {
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sem:deny")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
