/*
 * Sets each of the Map entries 0 to 9 that the player's f_36096_ supplies to a new stack of a
 * SemModItems item. After each slot it gives m_128347_ on the entity's persistent data a number
 * under the key "Price" + n. Indices are handled in order from 0 to 9, slot first and key second.
 * Only the slot writes depend on the entity being a Player whose f_36096_ is a Supplier of a Map;
 * the key writes need just a non-null entity.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sem.init.SemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FoodStoreTick4Procedure {
	/**
	 * All effects go to the f_36096_ slots and the entity's persistent data. Running it again
	 * reproduces the same state.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any write.
		if (entity == null)
			return;
		// Because the test is repeated per index, a failed match costs only this slot and the
		// following price line still runs. Each Integer key 0 to 9 must map to a Slot, since get's
		// result is cast and used directly.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			// Each index gets a freshly built stack, never one shared with another slot.
			ItemStack _setstack = new ItemStack((SemModItems.RAW_COW_FILLET.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(0)).m_5852_(_setstack);
			// m_38946_ is called after each slot write, ten times per run.
			_player.f_36096_.m_38946_();
		}
		// Runs regardless of the slot block above. The suffix 0 matches slot index 0.
		entity.getPersistentData().m_128347_("Price0", 6);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			// COOCKED_COW_FILLET must match the SemModItems field name exactly as spelled.
			ItemStack _setstack = new ItemStack((SemModItems.COOCKED_COW_FILLET.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 11);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.RAW_COW_STEAK.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 9);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_COW_STEAK.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", 16);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.RAW_COW_BEEF.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price4", 8);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_COW_BEEF.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 14);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.RAW_COW_THIGHT.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 10);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_COW_THIGHT.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 17);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.RAW_COW_PRIME.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The prime pair has the largest numbers, 44 and 61 for slot 9. In every pair the odd
		// slot's number is higher, as with 6 and 11 for slots 0 and 1.
		entity.getPersistentData().m_128347_("Price8", 44);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_COW_PRIME.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This final write completes Price0 through Price9. The other FoodStoreTick procedures
		// assign their own values to these same keys.
		entity.getPersistentData().m_128347_("Price9", 61);
	}
}
