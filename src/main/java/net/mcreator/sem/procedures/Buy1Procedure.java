/*
 * Buys the stack in slot 1 when the entity's Money covers Price1 times the world's Inflaction. The
 * charge depends on which BlockStore tick procedure wrote Price1 last: 1.6 after BlockStoreTick7,
 * or 0.5 after BlockStoreTick8 or BlockStoreTick9. At an Inflaction of 2, those give costs of 3.2
 * or 1.0. A successful purchase deducts and syncs Money, hands over a copy of slot 1, and plays
 * sem:acept. A failed one plays sem:deny.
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

public class Buy1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With Money 3.2, Price1 1.6 and an Inflaction of 2, the >= test passes and leaves a
		// balance of 0.
		if (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables()).Money >= entity
				.getPersistentData().m_128459_("Price1") * SemModVariables.MapVariables.get(world).Inflaction) {
			{
				double _setval = entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables()).Money
						- entity.getPersistentData().m_128459_("Price1") * SemModVariables.MapVariables.get(world).Inflaction;
				// The deduction is stored and synced only when the capability exists. An entity
				// without it keeps its balance.
				entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// Slot 1 is the slot that the BlockStore tick procedures fill alongside Price1.
				ItemStack _setstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_().m_41777_() : ItemStack.f_41583_;
				_setstack.m_41764_(1);
				// Anything the player's inventory cannot hold is dropped rather than lost, per
				// Forge's giveItemToPlayer.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sem:acept")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		} else {
			// A short balance leaves Money and the inventory untouched. Only the deny sound is
			// attempted, and only when m_5776_() is true.
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sem:deny")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}
}
