/*
 * Fills ten slots with one stack each of a fixed block, and writes a matching number under Price0
 * to Price9 in the entity's persistent data. The slots are keys 0 through 9 of the Map that the
 * player's f_36096_ Supplier yields. Indices are handled in order, slot first and then price. The
 * same slot keys and the same Price keys are written by the BlockStoreTick26, 27 and 28
 * procedures, so whichever of them runs last decides what both hold.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick25Procedure {
	public static void execute(Entity entity) {
		// A null entity stops the whole procedure here, because each price write below calls
		// getPersistentData on it.
		if (entity == null)
			return;
		// The pattern match runs again for every index, so a non-player, or a player whose
		// f_36096_ is not a Supplier yielding a Map, gets no slot writes but still gets all ten
		// price keys.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Each stack is built fresh from a fixed Blocks field and passed 1 through m_41764_
			// before it goes into the slot.
			ItemStack _setstack = new ItemStack(Blocks.f_276595_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ is called after every slot write, so one call to execute makes ten such
			// calls rather than one at the end.
			_player.f_36096_.m_38946_();
		}
		// The key suffix matches the slot index: the stack placed under key 0 pairs with Price0,
		// set to 12.0 here, and any earlier Price0 is overwritten.
		entity.getPersistentData().m_128347_("Price0", 12.0);
		// The raw Map is read with a boxed Integer key, so it must hold a Slot under each of 0 to
		// 9. A missing key or a value of another type makes the cast or the following call throw.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_220855_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 9.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_220857_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 20.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_220856_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", 9.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_220858_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price4", 35.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50128_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Prices are doubles and need not be whole: Price5 gets 0.25, while Price7 gets 194.0, the
		// largest value this procedure writes.
		entity.getPersistentData().m_128347_("Price5", 0.25);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50129_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 19.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50131_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 194.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50197_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 0.64);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50712_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Price9 is the last write, and nothing is returned, so callers see the result only
		// through the slots and the persistent data.
		entity.getPersistentData().m_128347_("Price9", 0.74);
	}
}
