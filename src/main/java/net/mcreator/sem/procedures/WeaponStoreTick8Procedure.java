/*
 * Stocks slots 0 through 9 of the player's open container menu with ten SemModItems entries in
 * pairs: a weapon in each even slot and its blueprint in the next odd slot. After each slot it
 * writes that slot's price to keys Price0 to Price9 in the entity's persistent data. The player,
 * Supplier and Map checks gate only the slot writes, while the prices are written for any non-null
 * entity. In every pair the blueprint costs less than its weapon: for example, 4795 against 4566.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sem.init.SemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WeaponStoreTick8Procedure {
	public static void execute(Entity entity) {
		// A null entity returns before any write.
		if (entity == null)
			return;
		// Each block checks again that f_36096_ is a Supplier whose get() gives a Map, and it
		// takes a fresh map every time.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(SemModItems.AK_47.get());
				// The count is 1. Key 0 must exist in the map as a Slot, since the lookup result
				// is cast and used without a check.
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				// This runs after every slot write, so each change is followed at once by this
				// call.
				_player.f_36096_.m_38946_();
			}
		}
		// Price0 is 4795 for AK_47. The next slot holds its blueprint at 4566, which is 229 lower.
		entity.getPersistentData().m_128347_("Price0", 4795);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(SemModItems.AK_47_BLUEPRINT.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 4566);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(SemModItems.DESERT_EAGLE.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// DESERT_EAGLE is priced at 2598 against 2309 for its blueprint in slot 3.
		entity.getPersistentData().m_128347_("Price2", 2598);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(SemModItems.DESERT_EAGLE_BLUEPRINT.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 2309);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(SemModItems.GLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// GLOCK costs 2258, the lowest weapon price here. Its blueprint follows at 2098.
		entity.getPersistentData().m_128347_("Price4", 2258);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(SemModItems.GLOCK_BLUEPRINT.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 2098);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(SemModItems.M_4A_4.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// M_4A_4 in slot 6 costs 3985, and its blueprint in slot 7 costs 3656.
		entity.getPersistentData().m_128347_("Price6", 3985);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(SemModItems.M_4A_4_BLUEPRINT.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 3656);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(SemModItems.M_24.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// M_24 has the highest price in this set, 6857.
		entity.getPersistentData().m_128347_("Price8", 6857);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(SemModItems.M_24_BLUEPRINT.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the final key. All ten prices now come from this procedure until a sibling
		// overwrites them.
		entity.getPersistentData().m_128347_("Price9", 6675);
	}
}
