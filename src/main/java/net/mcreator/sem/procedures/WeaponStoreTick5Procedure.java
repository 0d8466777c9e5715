/*
 * Fills slots 0 through 9 of a player's open container menu with one-item stacks, and records a
 * matching price under keys Price0 to Price9 in the entity's persistent data. The single static
 * method writes a slot and then the price for that same index, so the stack in slot N pairs with
 * PriceN. The menu is reached through the player's f_36096_ field, which must be a Supplier whose
 * get() returns a Map from slot index to Slot. If any of those checks fails, only the prices are
 * written. The sibling WeaponStoreTick procedures write the same ten keys, so whichever one ran
 * last decides the stored prices.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WeaponStoreTick5Procedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot or price is written. A non-player entity
		// still receives all ten prices, because each price write sits outside the player check.
		if (entity == null)
			return;
		// The pattern variables _player and _current exist only inside this block. Each of the ten
		// blocks repeats the checks and calls get() again instead of sharing one map.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42468_);
				// m_41764_ is given 1 before the stack goes into the slot. The map must hold a
				// Slot under the boxed key 0, because the lookup result is cast and used with no
				// null check.
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				// m_38946_ runs on the menu after every single slot change, ten times per call,
				// not once at the end.
				_player.f_36096_.m_38946_();
			}
		}
		// This is written after slot 0 and outside the player block, so Price0 becomes 95 even
		// when the menu lookup fails.
		entity.getPersistentData().m_128347_("Price0", 95);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42469_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 154);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42470_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 134);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42471_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 79);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42476_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The key index and slot index move together: block 4 fills slot 4 and then writes Price4
		// as 241.
		entity.getPersistentData().m_128347_("Price4", 241);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42477_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 386);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42478_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 337);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42479_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 192);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42409_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 22);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42574_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the last write of the call. Price9 keeps 41 until another procedure writes the
		// same key.
		entity.getPersistentData().m_128347_("Price9", 41);
	}
}
