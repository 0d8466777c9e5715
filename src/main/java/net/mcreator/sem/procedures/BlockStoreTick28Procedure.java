/*
 * Places one stack of a fixed block in each of the slots keyed 0 to 9 in the Map supplied by the
 * player's f_36096_. It stores ten double prices, Price0 to Price9, in the entity's persistent
 * data, each right after the slot with the same index. A non-player entity still gets every price
 * but no slots. The BlockStoreTick25, 26 and 27 procedures share these slot keys and price keys,
 * so each call replaces whatever an earlier one left.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick28Procedure {
	public static void execute(Entity entity) {
		// Without this early return, the first getPersistentData call would be made on a null
		// entity.
		if (entity == null)
			return;
		// The match is repeated before each of the ten slots, not hoisted, so each index checks
		// the player, the Supplier and the Map again.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50224_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ runs after this slot and again after each of the other nine.
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price0", 3.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50225_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 4.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50183_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 6.5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50201_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Price3 is 468.0, by far the largest value here. Price6 at 0.78 is the smallest, so
		// prices in one call span nearly three orders of magnitude.
		entity.getPersistentData().m_128347_("Price3", 468.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50255_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Each Price key is overwritten, not added to, so Price4 ends up as 65.0 whatever value it
		// held before.
		entity.getPersistentData().m_128347_("Price4", 65.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50256_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 125.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50259_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 0.78);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50443_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fractional prices such as 1.4 go in as double literals, in the same type as whole ones
		// like 125.0.
		entity.getPersistentData().m_128347_("Price7", 1.4);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50634_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 1.05);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 9 is the last slot touched, so a Map holding fewer than ten Slot entries fails
			// at or before this point.
			ItemStack _setstack = new ItemStack(Blocks.f_50648_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Price9 = 0.95 completes the set of ten keys, and the procedure returns no value.
		entity.getPersistentData().m_128347_("Price9", 0.95);
	}
}
