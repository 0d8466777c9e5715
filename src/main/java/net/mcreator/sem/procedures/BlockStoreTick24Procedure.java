/*
 * Stocks a fourth shelf of the store. It puts ten one-item block stacks into slot keys 0 to 9 of
 * the player's current menu and writes a price for each slot under the matching PriceN key in
 * persistent data. Each step gets the slot map from the player's f_36096_ Supplier, sets the Slot,
 * calls m_38946_ on the same object, and then records the price. Since every BlockStoreTick
 * procedure writes Price0 to Price9, running this one replaces whatever prices the previous shelf
 * left. Prices here range from 2.0 to 98.0.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick24Procedure {
	/**
	 * A null entity returns before any write. Any other entity, player or not, gets all ten
	 * prices.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			// If the Supplier yields no Map, this slot's item is skipped but its price still lands
			// in persistent data.
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50164_);
				// m_41764_ receives 1 before the stack goes to the Slot under key 0. The cast
				// requires the map to hold a Slot at that key.
				setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(setstack);
				// m_38946_ is called after every slot, ten times per run for a player with a
				// Map-backed menu.
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price0", 2.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50266_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 7.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50174_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2's 2.5 is this shelf's only fractional price.
		entity.getPersistentData().m_128347_("Price2", 2.5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50261_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 15.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50061_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price4", 6.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50286_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 8.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50455_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 27.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50332_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 7 at 98.0 is the highest price here, more than twice slot 8's 45.0.
		entity.getPersistentData().m_128347_("Price7", 98.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_152587_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 45.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_152500_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(9)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The last price, 8.0 for slot 9, repeats slot 5's value. Duplicate prices are simply
		// stored twice under different keys.
		entity.getPersistentData().m_128347_("Price9", 8.0);
	}
}
