/*
 * Stocks a third shelf of the store. Ten blocks go into slot keys 0 to 9 of the player's current
 * menu, and ten prices go into persistent data under Price0 to Price9. For each slot the map is
 * fetched from the player's f_36096_ Supplier, a one-item stack is placed, and m_38946_ is called
 * before the price is written. These keys are the same ones the other BlockStoreTick procedures
 * write, so prices always reflect the last shelf loaded. The values here run from 0.75 up to
 * 100000.0.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick23Procedure {
	/**
	 * Non-player entities pass the null check and still get every price written. They simply get
	 * no items, because the Player pattern fails.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			// The slot map is re-read on every step, and a non-Map result skips only this item.
			// The price line below is unaffected.
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50682_);
				// The stack is given m_41764_(1) and then passed to the Slot under key 0, which
				// must exist in the map for the cast to work.
				setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(setstack);
				// m_38946_ follows each single slot change rather than being batched at the end.
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price0", 31.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50184_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 25.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50683_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 44.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_152482_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 3.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50085_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 4 carries 100000.0, far above every other price on this shelf, where the next
		// highest is 550.0 in slot 6.
		entity.getPersistentData().m_128347_("Price4", 100000.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50087_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 5.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50265_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 550.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50091_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 2.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50094_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Prices below one are kept as doubles, giving 1.5 here and 0.75 in slot 9.
		entity.getPersistentData().m_128347_("Price8", 1.5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50155_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(9)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Price9 is the final write, so after execute the ten keys hold 31, 25, 44, 3, 100000, 5,
		// 550, 2, 1.5 and 0.75 in slot order.
		entity.getPersistentData().m_128347_("Price9", 0.75);
	}
}
