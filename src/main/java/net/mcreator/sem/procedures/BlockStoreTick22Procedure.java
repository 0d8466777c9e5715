/*
 * Loads the second shelf of the block store. It places ten blocks into slot keys 0 to 9 of the
 * player's current menu and records each slot's price under the matching PriceN key in persistent
 * data. Each step reads the map from the player's f_36096_ Supplier, puts a one-item stack into a
 * Slot, calls m_38946_, and then writes the price. Prices are mixed here: slots 0 to 3 cost 0.1
 * and slots 4 to 9 range from 11.75 to 37.0. The Price keys are shared with the other
 * BlockStoreTick procedures, so the latest call overwrites earlier prices.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick22Procedure {
	/**
	 * Any non-null entity reaches the price writes. Only a Player whose f_36096_ is a Supplier
	 * yielding a Map also receives items.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			// A non-Map result skips only this slot's item. The price write after the block is
			// outside the check and still happens.
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50072_);
				// m_41764_ is passed 1 before the stack goes to the Slot stored under key 0 of the
				// map. A missing key would leave nothing to cast.
				setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(setstack);
				// The call comes after the slot change, once for each slot.
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price0", 0.1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50073_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 0.1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50691_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 0.1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50700_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 0.1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50076_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Prices stop being uniform here: slot 4 is worth 14.0, while slots 0 to 3 stay at 0.1.
		entity.getPersistentData().m_128347_("Price4", 14.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50604_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fractional prices are stored as doubles unchanged, so 11.75 is kept exactly for slot 5.
		entity.getPersistentData().m_128347_("Price5", 11.75);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50077_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 35.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50078_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 31.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_244299_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 37.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50681_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(9)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 9 ends the shelf at 21.0. Slot 6 at 35.0 and slot 8 at 37.0 are this shelf's
		// dearest.
		entity.getPersistentData().m_128347_("Price9", 21.0);
	}
}
