/*
 * Sells one item matching menu slot 1: it reads that slot's stack from the player's open menu and
 * removes one matching item from the inventory if it is there. It then adds the entity's
 * persistent "Price1" value, scaled by the world's Inflaction and Sell_reducer_Valuve, to the
 * player's synced Money. A sem:acept or sem:deny sound reports the outcome.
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
import net.minecraftforge.registries.ForgeRegistries;

public class Sell1Procedure {

	public static void execute(LevelAccessor world,double x, double y, double z, Entity entity) {
		// A null entity returns with no sound; a non-player entity fails the check below and gets
		// the deny sound.
		if(entity == null)
			return;
		// sells one item of the kind shown in menu slot 1 if the player carries it
		if(((entity instanceof Player _player ? _player.m_150109_().m_36063_((entity instanceof Player _plr0 ? _plr0.f_36096_ instanceof Supplier _current0 ? (_current0.get() instanceof Map _slots1 ? ((Slot)  _slots1.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = entity instanceof Player _r2 ? _r2.f_36096_ instanceof Supplier _current1 ? (_current1.get() instanceof Map _slots2 ? ((Slot)  _slots2.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_;
				// Removes one item whose m_41720_() is the same object as the slot's, and does so
				// before Money changes.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Multiplication binds first: Money 5, Price1 2, Inflaction 2 and Sell_reducer_Valuve
			// 0.5 give 5 + 2 × 2 × 0.5 = 7.
			double _setval = (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_("Price1") * SemModVariables.MapVariables.get(world).Inflaction * SemModVariables.MapVariables.get(world).Sell_reducer_Valuve;
			// Money is written and synced only if the capability is present; otherwise the value
			// computed above is discarded.
			entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sem:acept")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sem:deny")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
