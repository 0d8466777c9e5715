/*
 * Fills slots 0 to 9 of a player's open menu with one unit each of nine vanilla Items entries and
 * one block, and stores a matching price per slot under Price0 to Price9 in the entity's
 * persistent data. Every step reruns the Player, Supplier and Map pattern check on f_36096_,
 * places a fresh stack in the Slot under that integer key, and calls m_38946_. The price write
 * follows each step whether or not the check passed, so non-players still receive the ten prices.
 * The keys are shared with FoodStoreTick5, 6 and 8, so the last procedure run sets the prices.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class FoodStoreTick7Procedure {
	public static void execute(Entity entity) {
		// With a null entity the method returns before touching any menu or persistent data.
		if (entity == null)
			return;
		// If the entity is not a Player, or f_36096_ does not yield a Map, this placement is
		// skipped silently while the following price write still runs.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42577_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// At 0.25, Price0 is the lowest value here; the prices in this procedure stay between 0.25
		// and 3.
		entity.getPersistentData().m_128347_("Price0", (0.25));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42578_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", (0.45));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 2 takes a stack built from Blocks.f_50133_ rather than an Items entry.
			// ItemStack accepts the block because blocks implement ItemLike, which gives their
			// item form.
			ItemStack _setstack = new ItemStack(Blocks.f_50133_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", (1.5));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_41909_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", (0.3));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42501_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price4", (0.35));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42502_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Price5 is written as the whole number 3, the highest in a set of mostly fractional
		// prices.
		entity.getPersistentData().m_128347_("Price5", 3);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42572_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", (1.7));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42780_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", (0.29));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42526_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 2);
		// Slot key 9 is the final slot. The Map must contain Slot entries for all keys 0 to 9, or
		// the lookup returns null and the call on it throws.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42530_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This last write completes the set, overwriting any Price9 left by another FoodStoreTick
		// procedure.
		entity.getPersistentData().m_128347_("Price9", (2.9));
	}
}
