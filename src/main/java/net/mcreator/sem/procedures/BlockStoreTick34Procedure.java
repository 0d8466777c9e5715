/*
 * Sets slots 0 to 9 of the player's f_36096_ slot map to single stacks of ten Blocks constants,
 * and records a per-slot price under Price0 to Price9 in the entity's persistent data. Each index
 * repeats the same steps. The entity must match Player with an f_36096_ Supplier whose get() is a
 * Map. If it does, the Slot at that index receives the stack and m_38946_ is called. The price
 * write follows and runs for any non-null entity. Prices here run from 0.95 up to 136.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick34Procedure {
	public static void execute(Entity entity) {
		// A null entity leaves both the slots and the persistent data untouched.
		if (entity == null)
			return;
		// Because get() is called again for every slot, each placement reads the map that the
		// Supplier returns at that moment, not one map captured once.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50384_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// The m_38946_ call comes after m_5852_, so it follows a slot that already holds the
			// new stack.
			_player.f_36096_.m_38946_();
		}
		// Price0 is the fractional 1.1. Like every price, it goes through m_128347_ as a double,
		// replacing any earlier value under the same key.
		entity.getPersistentData().m_128347_("Price0", 1.1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50385_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 1.4);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The Blocks constant for slot 2 is out of the numeric sequence used by its
			// neighbours. Slot order is set only by these literal indexes, not by the constants.
			ItemStack _setstack = new ItemStack(Blocks.f_50605_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// 0.95 is the only price below 1 in this procedure.
		entity.getPersistentData().m_128347_("Price2", 0.95);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50456_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Price3 is the largest price in this procedure. A caller reading it back as a double gets
		// 136.0.
		entity.getPersistentData().m_128347_("Price3", 136);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50616_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price4", 2);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50680_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 85);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50617_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 3);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50618_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50619_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 7);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50620_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// 89 goes to Price9, ending the sequence. The next procedure run on this entity overwrites
		// all ten keys.
		entity.getPersistentData().m_128347_("Price9", 89);
	}
}
