/*
 * Trades Money for the item in slot 0. The purchase goes ahead when the entity's balance covers
 * Price0 times the world's Inflaction. Money comes from PLAYER_VARIABLES_CAPABILITY, and a fresh
 * PlayerVariables stands in for the check when the capability is absent. Price0 comes from
 * persistent data set by the BlockStore tick procedures. On success, the cost is subtracted and
 * synced, a copy of slot 0 goes to the player, and sem:acept plays. Otherwise only sem:deny plays.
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

public class Buy0Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test is >=, so an exact balance buys. Money 4.6 against Price0 2.3 at an Inflaction
		// of 2 passes and leaves 0.
		if (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables()).Money >= entity
				.getPersistentData().m_128459_("Price0") * SemModVariables.MapVariables.get(world).Inflaction) {
			{
				// Worked case: Money 5 with Price0 2.3 and an Inflaction of 1 gives 5 - 2.3 = 2.7.
				double _setval = entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables()).Money
						- entity.getPersistentData().m_128459_("Price0") * SemModVariables.MapVariables.get(world).Inflaction;
				// The new balance is written and synced only when the capability is present.
				// Without it, ifPresent runs nothing and the balance stays unchanged.
				entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// Takes a copy of the stack held by slot 0. Without a slot map, ItemStack.f_41583_ is
				// used instead.
				ItemStack _setstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_().m_41777_() : ItemStack.f_41583_;
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer places the stack in the player's inventory and drops
				// whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The sound plays only when world is a Level whose m_5776_() returns true. Otherwise
			// the purchase still completes with no sound.
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sem:acept")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sem:deny")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}
}
