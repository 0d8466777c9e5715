/*
 * Fills ten slots of the player's open menu with one-item stacks and sets the same price, 35, for
 * each of them under the persistent-data keys Price0 to Price9. Each step looks up the menu in
 * f_36096_. When that menu is a Supplier yielding a Map, the step hands a fresh stack to the Slot
 * under its index via m_5852_ and calls m_38946_. The price writes lie outside that check, so any
 * non-null entity gets all ten values even when no slot is filled.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItensStoreTick10Procedure {
	public static void execute(Entity entity) {
		// Without this return, the first price write would dereference a null entity.
		if (entity == null)
			return;
		// Every step repeats this test because _player and _current are scoped to their own if, so
		// the menu is re-read each time rather than cached.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42703_);
				// The stack goes to the Slot under Integer key 0. If the map has no such key, or
				// holds another type there, the cast or the call throws and the remaining slots
				// and prices are not set.
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				// This is called once per filled slot, so a full run calls m_38946_ ten times.
				_player.f_36096_.m_38946_();
			}
		}
		// Every PriceN here is 35, so all ten entries cost the same; giving one slot a different
		// price means editing only its own key's line.
		entity.getPersistentData().m_128347_("Price0", 35);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42704_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 35);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42705_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 35);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42706_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 35);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42707_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price4", 35);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42708_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 35);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42709_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 35);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42710_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 35);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42711_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 35);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				// Slot 9 takes f_186363_, which falls outside the consecutive f_42703_ to f_42711_
				// run used for slots 0 to 8.
				ItemStack _setstack = new ItemStack(Items.f_186363_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the last pair; indexes above 9 and keys past Price9 are left untouched.
		entity.getPersistentData().m_128347_("Price9", 35);
	}
}
