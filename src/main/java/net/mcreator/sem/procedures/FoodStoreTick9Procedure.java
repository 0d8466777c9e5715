/*
 * Stocks ten slots of a player's open menu with one-item stacks and stores a price for each slot
 * in the entity's persistent data, under the keys Price0 to Price9. Each of the ten steps reads
 * the menu from f_36096_. A step fills its slot only if that menu is a Supplier whose get()
 * returns a Map. It then builds a new stack, passes it to the Slot stored under its index through
 * m_5852_, and calls m_38946_ on the menu. The price write after each step sits outside that
 * guard, so it runs for any non-null entity.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FoodStoreTick9Procedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot or price is touched, since every price write
		// dereferences entity.
		if (entity == null)
			return;
		// The pattern variables _player and _current only live inside this if, which is why each
		// later step repeats the same tests and calls get() again instead of reusing one map.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				// The map must hold a Slot under Integer key 0, because get(0) boxes the index. A
				// missing key, or a value of another type, makes the cast or the m_5852_ call
				// throw, and the later slots and prices are then skipped.
				ItemStack _setstack = new ItemStack(Items.f_42697_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				// m_38946_ runs after every slot change, so one execute calls it up to ten times,
				// once per slot.
				_player.f_36096_.m_38946_();
			}
		}
		// This write is not guarded by the Player check above, so Price0 becomes 7 even when slot
		// 0 was left alone.
		entity.getPersistentData().m_128347_("Price0", 7);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42698_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 11);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42699_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Prices need not be whole numbers: this one is 1.1, and Price5 to Price7 below are 0.5,
		// 0.75 and 0.25.
		entity.getPersistentData().m_128347_("Price2", 1.1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42658_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 6);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42659_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price4", 9);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42583_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 0.5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42732_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 0.75);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42733_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 0.25);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42734_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 1.9);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42400_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the tenth and last pair; nothing is written at index 10 or under the key
		// Price10.
		entity.getPersistentData().m_128347_("Price9", 1.5);
	}
}
