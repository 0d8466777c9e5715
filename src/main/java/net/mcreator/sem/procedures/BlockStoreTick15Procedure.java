/*
 * Loads the next set of ten block stacks into the open menu's slots 0 to 9 and writes a matching
 * Price0 to Price9 into the entity's persistent data. The steps and checks match BlockStoreTick14,
 * and each step ends with m_38946_ on f_36096_. Only the stacks and prices differ. Slots 0 and 1
 * are priced 2.1 and slots 2 to 9 are priced 0.55. Because the keys are shared, running this after
 * BlockStoreTick14 replaces its 2.1 prices for slots 2 to 9.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick15Procedure {
	public static void execute(Entity entity) {
		// With no entity there is nothing to fill or price, so the method exits before the first
		// block.
		if (entity == null)
			return;
		{
			// A Player without a Supplier menu, or with one whose get() is not a Map, still
			// reaches the price write after this block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					// A new ItemStack is built for every slot on every call, so no stack instance
					// is shared between slots or between runs.
					ItemStack _wlStack = new ItemStack(Blocks.f_271326_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This write sits outside the player check, so the price keys are set even when no menu
		// accepted the stack.
		entity.getPersistentData().m_128347_("Price0", 2.1);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_256740_);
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
					ItemStack _wlStack = new ItemStack(Blocks.f_50044_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// From index 2 onward the price drops to 0.55 and stays there through Price9; only Price0
		// and Price1 keep 2.1 in this procedure.
		entity.getPersistentData().m_128347_("Price2", 0.55);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50045_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price3", 0.55);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50046_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price4", 0.55);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50047_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_wlStack);
					// m_38946_ is called on the same f_36096_ whose supplier gave the slot map,
					// right after slot 5 receives its stack.
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price5", 0.55);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50048_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price6", 0.55);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50049_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price7", 0.55);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					// Slot 8 is the second to last to be filled; the map lookup uses key 8, so the
					// menu's map needs an entry there.
					ItemStack _wlStack = new ItemStack(Blocks.f_50689_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price8", 0.55);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50698_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Price9 closes the run at 0.55. Slot 9 has by then been filled, provided the player and
		// menu checks passed.
		entity.getPersistentData().m_128347_("Price9", 0.55);
	}
}
