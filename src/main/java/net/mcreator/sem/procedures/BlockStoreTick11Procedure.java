/*
 * Puts a fresh single-block stack into each of the ten slots indexed 0 to 9 of the player's open
 * menu, read through f_36096_. After each slot it writes a double under the key with the same
 * index, Price0 to Price9, in the entity's persistent data. The keys are the same ten names the
 * other store procedures write, so running this one overwrites the same keys with this set's
 * numbers. Slot writes depend on the menu type; key writes depend only on the entity being
 * non-null.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick11Procedure {
	/**
	 * A null entity returns before any slot or key is touched. Otherwise the ten slot and price
	 * pairs run in index order.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block re-checks that the entity is a Player whose menu supplies a Map. When that
		// fails, the slot write is skipped but the price line after it still runs.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50733_);
			// The key passed to the map is the boxed Integer 0. Any index whose entry is absent
			// yields null, so the call on the cast Slot throws and stops the remaining pairs.
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Prices here are small, from 0.42 for Price0 up to 2.0 for Price4, so this set differs
		// from the others only in its blocks and these numbers.
		entity.getPersistentData().m_128347_("Price0", 0.42);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50734_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 1.5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50735_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 1.75);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50736_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", 1.35);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50737_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Price4 at 2.0 is the highest in this set; the next highest is 1.75 for Price2.
		entity.getPersistentData().m_128347_("Price4", 2.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50738_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 0.95);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50739_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 0.99);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50740_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Price7 gets 1.26. Each value is fixed in the code, with no computation from the slot or
		// the stack.
		entity.getPersistentData().m_128347_("Price7", 1.26);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50707_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 1.12);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50708_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Price9 is written last, with the value 1.0. An exception in an earlier slot block means
		// this key keeps whatever value it had before.
		entity.getPersistentData().m_128347_("Price9", 1.0);
	}
}
