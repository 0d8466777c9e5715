/*
 * Handles a sell action for entry 8 of the Map supplied by the player's f_36096_. When m_36063_ on
 * the player's m_150109_ accepts that entry's stack, one item of the same kind is removed. Money
 * then rises by persistent Price8 times the world's Inflaction and Sell_reducer_Valuve, and the
 * acept sound plays. A failed check plays deny instead. Sounds play only when m_5776_ holds on the
 * Level.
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

public class Sell8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity fails. If f_36096_ is not a Supplier or it does not yield a Map, the
		// tested stack becomes ItemStack.f_41583_ instead of entry 8's m_7993_.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slot ? (_slot.get() instanceof Map _slotCheck16 ? ((Slot) _slotCheck16.get(8)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem17 && _plrCldRem17.f_36096_ instanceof Supplier _slt ? (_slt.get() instanceof Map _slotRem19 ? ((Slot) _slotRem19.get(8)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_);
				// Items match by m_41720_ reference alone, ignoring stack data; the count passed
				// is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Worked case: Price8 4, Inflaction 3 and Sell_reducer_Valuve 0.5 add 6 to Money.
				// The base is taken from a fresh capability read, or from a new PlayerVariables if
				// none is present.
				capability.Money = ((entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money
						+ entity.getPersistentData().m_128459_("Price8") * SemModVariables.MapVariables.get(world).Inflaction * SemModVariables.MapVariables.get(world).Sell_reducer_Valuve);
				// The sync must come after the assignment so the raised Money is sent.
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
