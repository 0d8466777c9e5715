/*
 * Stocks slots 0 to 9 of the player's open container menu with one-item stacks of ten Items
 * constants, and stores one price per slot as Price0 to Price9 in the entity's persistent data. It
 * follows the same slot-then-price sequence as the other WeaponStoreTick procedures. Prices here
 * run from 250 to 2799. Every sibling writes these same keys, so running this after another one
 * replaces all ten prices. The slots change only when the menu checks succeed.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WeaponStoreTick6Procedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so neither the slots nor the prices change.
		if (entity == null)
			return;
		// The menu chain must pass both checks: f_36096_ must be a Supplier, and its get() result
		// must be a Map. Otherwise this block is skipped and only Price0 below is written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42472_);
				// The stack count is set to 1. Key 0 must map to a Slot, because the cast lookup
				// result is used directly.
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				// This call follows each slot change, so slot 0 is handled before slot 1 is
				// touched.
				_player.f_36096_.m_38946_();
			}
		}
		// Price0 is 645, which pairs with the stack placed in slot 0 just above.
		entity.getPersistentData().m_128347_("Price0", 645);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42473_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 1025);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42474_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 896);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42475_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 525);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42480_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Price4 is 1769 and pairs with slot 4. Each price follows its own slot block, so deleting
		// a block leaves that key holding whatever value another procedure last wrote.
		entity.getPersistentData().m_128347_("Price4", 1769);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42481_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 2799 is the highest price in this set, stored for slot 5.
		entity.getPersistentData().m_128347_("Price5", 2799);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42482_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 2450);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42483_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 1409);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42654_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Price8 is 250, the lowest in this set.
		entity.getPersistentData().m_128347_("Price8", 250);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42651_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the final write, so after the call all ten keys hold this file's values.
		entity.getPersistentData().m_128347_("Price9", 398);
	}
}
