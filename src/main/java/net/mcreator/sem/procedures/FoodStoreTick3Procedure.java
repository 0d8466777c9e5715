/*
 * Stocks the ten entries, keys 0 to 9, of the Map from the player's f_36096_ with one new stack
 * each of a SemModItems item. After each slot it passes a number to m_128347_ on the entity's
 * persistent data under "Price" + n for the same n. The order for each index is slot write, then
 * key write, running from 0 up to 9. Slot writes require the Player and Supplier-of-Map match,
 * while key writes happen for any non-null entity.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sem.init.SemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FoodStoreTick3Procedure {
	/**
	 * Returns nothing, so its effect is the slot contents and ten persistent-data keys. A repeated
	 * call writes identical values again.
	 */
	public static void execute(Entity entity) {
		// The null guard is the only early exit; past it all ten key writes run unconditionally.
		if (entity == null)
			return;
		// The match is re-evaluated for every index, so one failed match skips only one slot and
		// not the rest of the method. Keys 0 to 9 must each map to a Slot, because the value from
		// get is cast and called without a check.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			// Each slot receives its own new ItemStack instance.
			ItemStack _setstack = new ItemStack((SemModItems.RAW_SHEEP_BEEF.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(0)).m_5852_(_setstack);
			// m_38946_ follows every slot write, so one run calls it ten times on the same
			// f_36096_.
			_player.f_36096_.m_38946_();
		}
		// Written whether or not the slot above was set; the key's 0 ties it to slot 0.
		entity.getPersistentData().m_128347_("Price0", 4);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_SHEEP_BEEF.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 6);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.RAW_SHEEP_FILLET.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Each raw item in an even slot has a cooked partner in the next odd slot with a higher
		// number, here 7 then 9.
		entity.getPersistentData().m_128347_("Price2", 7);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_SHEEP_FILLET.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", 9);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.RAW_SHEEP_STEAK.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price4", 8);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_SHEEP_STEAK.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 13);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.RAW_SHEEP_THIGHT.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 11);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_SHEEP_THIGHT.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 16);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.RAW_SHEEP_PRIME.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The prime pair is by far the highest, 31 here and 45 for slot 9, against at most 16 for
		// the other keys.
		entity.getPersistentData().m_128347_("Price8", 31);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_SHEEP_PRIME.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// After this final write every key Price0 to Price9 has a value. The sibling FoodStoreTick
		// procedures write to the same key names.
		entity.getPersistentData().m_128347_("Price9", 45);
	}
}
