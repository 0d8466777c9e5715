/*
 * Stocks ten slots of the player's open menu with single items and records a price for each under
 * Price0 to Price9 in the entity's persistent data. Prices here range from 32 to 450: the first
 * four slots cost 35, then come 44, 256, 32, 100, 57 and 450. Each step reaches the slots only
 * when f_36096_ is a Supplier whose get() returns a Map. It then passes a new stack to that
 * index's Slot through m_5852_ and calls m_38946_, while the price write after it runs regardless.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItensStoreTick11Procedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so neither slots nor prices change.
		if (entity == null)
			return;
		// The checks and the get() call are repeated in each of the ten steps, because the pattern
		// variables end with each if block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				// The map is expected to hold a Slot under Integer key 0. A missing entry, or a
				// value of another type, throws from the cast or the call and halts the rest of
				// execute.
				ItemStack _setstack = new ItemStack(Items.f_220217_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				// This runs after each slot change, so up to ten times per call.
				_player.f_36096_.m_38946_();
			}
		}
		// This is written even for a non-player entity or when the slot step was skipped, so
		// Price0 can be 35 while slot 0 is unchanged.
		entity.getPersistentData().m_128347_("Price0", 35);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42712_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 35);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_283830_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 35);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_220218_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 35);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42678_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price4", 44);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42679_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 256 for slot 5 is the second-highest price; only Price9, at 450, is larger.
		entity.getPersistentData().m_128347_("Price5", 256);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42680_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 32);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42681_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 100);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42682_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 57);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42683_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the final and largest price, paired with slot 9; nothing beyond index 9 is set.
		entity.getPersistentData().m_128347_("Price9", 450);
	}
}
