/*
 * Places one freshly built stack of a SemModItems item into each of the ten entries, keys 0 to 9,
 * of the Map that the player's f_36096_ supplies. Alongside each slot it passes a number to
 * m_128347_ on the entity's persistent data, under the matching key "Price" + n. For each n from 0
 * to 9 the slot is handled first and its number second. Slot writes need a Player whose f_36096_
 * is a Supplier yielding a Map, but the ten numbers are written for any non-null entity.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sem.init.SemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FoodStoreTick1Procedure {
	/**
	 * Returns nothing, so every result is a side effect on the f_36096_ slots and the persistent
	 * data; calling it twice repeats the same writes with the same values.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot or key is touched.
		if (entity == null)
			return;
		// The pattern test is repeated for every slot instead of once, so a non-Player entity or
		// an f_36096_ that is not a Supplier of a Map skips only this slot write and still reaches
		// the price line below. The Map must hold a Slot under each Integer key 0 to 9, because
		// the boxed index goes straight into get and the result is cast to Slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			// A new ItemStack is built for each slot, so no two slots share one stack instance.
			ItemStack _setstack = new ItemStack((SemModItems.RAW_RABBIT_BEEF.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(0)).m_5852_(_setstack);
			// m_38946_ runs on the same f_36096_ after each slot write, ten times per call.
			_player.f_36096_.m_38946_();
		}
		// This line sits outside the Player check, and the 0 in the key matches the slot index
		// just filled.
		entity.getPersistentData().m_128347_("Price0", 5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_RABBIT_BEEF.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Items named RAW_ take the even slots and the matching COOKED_ item takes the odd slot
		// after them. The odd slot's number is always the higher one, here 7 against 5.
		entity.getPersistentData().m_128347_("Price1", 7);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.RAW_RABBIT_STEAK.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 4);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_RABBIT_STEAK.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", 8);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.RAW_RABBIT_NUGGET.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price4", 3);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_RABBIT_NUGGET.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.RAW_RABBIT_PRIME.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The PRIME pair has the largest numbers in this set, 25 and then 31. Every other number
		// is 12 or less.
		entity.getPersistentData().m_128347_("Price6", 25);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_RABBIT_PRIME.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 31);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.RAW_RABBIT_FILLET.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 9);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((SemModItems.COOKED_RABBIT_FILLET.get()));
			_setstack.m_41764_(1);
			((Slot) _slt.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// After this line all ten keys Price0 to Price9 hold a value. The other FoodStoreTick
		// procedures write the same ten key names with their own numbers.
		entity.getPersistentData().m_128347_("Price9", 12);
	}
}
