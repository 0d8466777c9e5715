/*
 * Fills slots 0 to 9 of the player's open menu with another set of block stacks and stores Price0
 * to Price9 in the entity's persistent data. It follows the same step as the other BlockStoreTick
 * procedures: a player and menu check, a fresh stack into slot N, m_38946_, then PriceN. Slots 0
 * and 1 are priced 0.55 and slots 2 to 9 are priced 0.05. Run after BlockStoreTick15, for example,
 * Price2 changes from 0.55 to 0.05 while Price0 and Price1 stay at 0.55.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick16Procedure {
	public static void execute(Entity entity) {
		// Returning on null before any block keeps every block below from reading persistent data
		// on a missing entity.
		if (entity == null)
			return;
		{
			// The pattern variables _player and _current exist only inside this block, so each
			// block redeclares them with the same names.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					// The stack is handed to slot 0 via m_5852_ only after the Map check passes; a
					// non-Map result skips straight to Price0.
					ItemStack _wlStack = new ItemStack(Blocks.f_220837_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Price0 and Price1 are 0.55 here, the same value BlockStoreTick15 gives its slots 2 to 9.
		entity.getPersistentData().m_128347_("Price0", 0.55);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_271145_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price1", 0.55);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50050_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// From slot 2 onward the price is 0.05, a value that carries into the first three slots of
		// BlockStoreTick17.
		entity.getPersistentData().m_128347_("Price2", 0.05);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50051_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price3", 0.05);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50052_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price4", 0.05);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50053_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_wlStack);
					// After slot 5 is filled, m_38946_ runs on f_36096_ again, as it does after
					// every one of the ten slot writes.
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price5", 0.05);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50054_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price6", 0.05);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50055_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price7", 0.05);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					// Slot 8 gets its stack from a Blocks constant just like the others, and key 8
					// must resolve to a Slot for the cast to hold.
					ItemStack _wlStack = new ItemStack(Blocks.f_220838_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price8", 0.05);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_152470_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Price9 is the last write, 0.05; the values stay in persistent data until a later
		// procedure writes the same key.
		entity.getPersistentData().m_128347_("Price9", 0.05);
	}
}
