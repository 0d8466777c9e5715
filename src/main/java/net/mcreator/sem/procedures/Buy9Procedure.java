/*
 * Charges the entity's Money capability for the persistent "Price9" value times the world's
 * Inflaction factor, then hands it one item from entry 9 of its open menu's slot map. Money is
 * read twice, once for the check and again for the new value, and is then written back and synced
 * through the capability. If Money is too low, nothing changes and only the "sem:deny" sound
 * plays.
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

public class Buy9Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)

			return;

		// The check uses >=, so exact funds pass; e.g. Price9 10 and Inflaction 1.5 give a cost of
		// 15, and Money 15 is enough.
		if ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money >= entity

				.getPersistentData().m_128459_("Price9")

				* (SemModVariables.MapVariables.get(world).Inflaction)) {

			{

				// Continuing the example, Money 20 minus a cost of 15 stores 5, and
				// syncPlayerVariables sends the new value on.
				final double _setval = (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null)

						.orElse(new SemModVariables.PlayerVariables())).Money - entity

								.getPersistentData().m_128459_("Price9")

								* (SemModVariables.MapVariables.get(world).Inflaction);

				entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {

					capability.Money = _setval;

					capability.syncPlayerVariables(entity);

				});

			}

			if (entity instanceof Player _player) {

				// If the open menu is not a Supplier returning a Map, the stack falls back to
				// ItemStack.f_41583_.
				ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) ? ((Slot) _slt.get((9))).m_7993_().m_41777_() : ItemStack.f_41583_;

				// The count is set to 1, so the player gets a single item whatever the slot holds.
				_setstack.m_41764_(1);

				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);

			}

			// Both sounds play only where _level.m_5776_() is true.
			if (world instanceof Level _level && _level.m_5776_()) {

				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sem:acept")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);

			}

		} else {

			if (world instanceof Level _level && _level.m_5776_()) {

				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sem:deny")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);

			}

		}

	}

}
