/*
 * Fills ten slots of the player's open menu with block stacks and records a price for each slot in
 * the entity's persistent data. Each step checks that the entity is a Player whose f_36096_ is a
 * Supplier yielding a Map. It then builds a fresh ItemStack from one Blocks constant, hands it to
 * the Slot under integer key N, calls m_38946_ on f_36096_, and passes PriceN to m_128347_. Every
 * price here is 2.1. BlockStoreTick15, 16 and 17 write the same Price0 to Price9 keys, so
 * whichever procedure ran last decides the stored values.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick14Procedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot or price is touched. A non-player entity skips
		// every slot step but still gets all ten Price keys.
		if (entity == null)
			return;
		{
			// The Supplier and Map pattern checks guard the raw casts. If the menu is not a
			// Supplier, or its get() yields something other than a Map, this slot is left alone
			// and the price below is still written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				// The raw Map is looked up with an autoboxed Integer, so the menu's map must hold
				// a Slot under key 0 here, and under keys 1 to 9 in the later blocks.
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_256831_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_wlStack);
					// m_38946_ runs after each single slot write, so one execute call makes ten
					// calls to it rather than one at the end.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Price0 follows slot 0 so that each PriceN key lines up with slot index N; reordering a
		// block without its price line would pair a price with the wrong stack.
		entity.getPersistentData().m_128347_("Price0", 2.1);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50010_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price1", 2.1);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50005_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price2", 2.1);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50006_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price3", 2.1);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50007_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price4", 2.1);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50008_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price5", 2.1);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				// Each block calls _current.get() again rather than reusing the map from the first
				// block, so every slot is looked up in whatever the supplier returns at that
				// moment.
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50009_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price6", 2.1);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50687_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price7", 2.1);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50696_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price8", 2.1);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					// The final pair fills slot 9 and Price9, the highest index the procedure
					// touches; slots past 9 keep whatever they held before.
					ItemStack _wlStack = new ItemStack(Blocks.f_220835_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price9", 2.1);
	}
}
