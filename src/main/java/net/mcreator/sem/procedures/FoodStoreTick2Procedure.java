/*
 * Fills keys 0 to 9 of the Map supplied by the player's f_36096_ with new stacks of ten
 * SemModItems entries. After each slot it hands a number to m_128347_ on the entity's persistent
 * data under "Price" + n, with n the same slot index. Items whose names begin RAW_ sit in even
 * slots and their cooked partners sit in the next odd slot. Slot writes depend on the Player and
 * Supplier-of-Map test, but the price keys are written for any non-null entity.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sem.init.SemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FoodStoreTick2Procedure {
	/**
	 * Works only through side effects on the player's f_36096_ slots and the entity's persistent
	 * data. It produces the same end state whether it is called once or several times.
	 */
	public static void execute(Entity entity) {
		// With a null entity nothing runs, so neither slots nor keys are written.
		if (entity == null)
			return;
		// Each block repeats this test on its own, so a failed match skips just one slot write and
		// the price write that follows still happens. The Map needs a Slot under every Integer key
		// from 0 to 9, since the result of get is cast to Slot and used at once.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			// A separate ItemStack is made per slot, so changing one slot's stack cannot affect
			// another.
			ItemStack _setstack = new ItemStack((SemModItems.RAW_CHICKEN_NUGGET.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(0)).m_5852_(_setstack);
			// Calling m_38946_ after each set means the f_36096_ gets ten such calls in one run.
			_player.f_36096_.m_38946_();
		}
		// This runs even when the block above was skipped. Key suffix 0 pairs it with slot 0.
		entity.getPersistentData().m_128347_("Price0", 2);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_CHICKEN_NUGGET.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.RAW_CHICKEN_FILLET.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 4);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			// COOCKED_CHICKEN_FILLET is used exactly as it appears in SemModItems; renaming it
			// here alone would break the reference.
			ItemStack _setstack = new ItemStack((SemModItems.COOCKED_CHICKEN_FILLET.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", 7);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.RAW_CHICKEN_PRIME.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The prime pair carries the highest numbers here, 15 for slot 4 and 19 for slot 5. In
		// each pair the odd slot's number is higher, as with 2 and 5 for slots 0 and 1.
		entity.getPersistentData().m_128347_("Price4", 15);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_CHICKEN_PRIME.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 19);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.RAW_CHICKEN_WING.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 7);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_CHICKEN_WING.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 11);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.RAW_CHICKEN_THIGHT.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 6);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_CHICKEN_THIGHT.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This is the final write, leaving Price0 through Price9 all set. The other FoodStoreTick
		// procedures reuse these same ten keys with different numbers.
		entity.getPersistentData().m_128347_("Price9", 9);
	}
}
