/*
 * Puts one more set of ten block stacks into the open menu's slots 0 to 9 and records Price0 to
 * Price9 in the entity's persistent data. Each of the ten steps checks for a Player with a
 * Supplier menu that returns a Map, fills slot N with a fresh stack, calls m_38946_, and then
 * writes PriceN. Unlike the three procedures before it, prices vary per slot here. Slots 0 to 2
 * cost 0.05, and slots 3 to 9 cost 0.65, 0.75, 0.68, 0.45, 0.86, 0.74 and 0.44.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick17Procedure {
	public static void execute(Entity entity) {
		// A null entity ends the call at once, leaving the menu and all ten Price keys as they
		// were.
		if (entity == null)
			return;
		{
			// When the entity is not a Player, none of the ten slot blocks run, but the ten price
			// writes between them still do.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_152471_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Price0 through Price2 keep 0.05, continuing the price BlockStoreTick16 gives its slots 2
		// to 9.
		entity.getPersistentData().m_128347_("Price0", 0.05);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_271115_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price1", 0.05);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50056_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price2", 0.05);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50062_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// From here each slot has its own price rather than one shared value, for example 0.65 for
		// slot 3 and 0.75 for slot 4.
		entity.getPersistentData().m_128347_("Price3", 0.65);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50063_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price4", 0.75);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50064_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 5 is priced 0.68, which sits between the 0.65 and 0.75 of the two slots before it.
		entity.getPersistentData().m_128347_("Price5", 0.68);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50263_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 6 gets 0.45, the lowest of the per-slot prices from slot 3 onward except Price9 at
		// 0.44.
		entity.getPersistentData().m_128347_("Price6", 0.45);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50471_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Price7 at 0.86 is the highest value this procedure writes.
		entity.getPersistentData().m_128347_("Price7", 0.86);
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50636_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("Price8", 0.74);
		{
			// The final block fills slot 9; like the others it depends on the map holding a Slot
			// under key 9.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _mc = _current.get();
				if (_mc instanceof Map _slots) {
					ItemStack _wlStack = new ItemStack(Blocks.f_50649_);
					_wlStack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_wlStack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Price9 at 0.44 is written last, after slot 9 and its m_38946_ call, whether or not the
		// slot step ran.
		entity.getPersistentData().m_128347_("Price9", 0.44);
	}
}
