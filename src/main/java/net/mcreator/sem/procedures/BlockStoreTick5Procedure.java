/*
 * Places a third set of ten blocks, one each, into slots 0 through 9 of the player's open menu.
 * Each slot write is followed by a double price stored under the key with the same index, "Price0"
 * to "Price9", in the entity's persistent data. Prices are written whether or not the menu checks
 * pass. Sharing slot indices and keys with the other store procedures means this call replaces
 * their displayed set and prices.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick5Procedure {
	public static void execute(Entity entity) {
		// With a null entity nothing is changed and prices from the last store procedure remain.
		if (entity == null)
			return;
		// Every index repeats the same three-step check on f_36096_. Failure skips only the slot
		// write, never the price write that follows it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152590_);
			// 1 is passed so the stack holds a single block.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ is called after this and every other slot write, ten calls in all when the
			// menu matches.
			_player.f_36096_.m_38946_();
		}
		{
			// 0.99 is paired with slot 0; d is scoped to this block so the next pair can declare
			// its own.
			double d = 0.99;
			entity.getPersistentData().m_128347_("Price0", d);
		}
		// The Map must contain a Slot for each key from 0 to 9. A missing key yields null and the
		// call on it fails, so pairs before it stay written and pairs after it are skipped.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152591_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.8;
			entity.getPersistentData().m_128347_("Price1", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152592_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.95;
			entity.getPersistentData().m_128347_("Price2", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152593_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// The literal 2 widens to 2.0, the highest price in this set, paired with slot 3.
			double d = 2;
			entity.getPersistentData().m_128347_("Price3", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152594_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.56;
			entity.getPersistentData().m_128347_("Price4", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152595_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// 0.33 at Price5 is the lowest price in this set.
			double d = 0.33;
			entity.getPersistentData().m_128347_("Price5", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152496_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 1.2;
			entity.getPersistentData().m_128347_("Price6", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152497_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 1.6;
			entity.getPersistentData().m_128347_("Price7", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152537_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 1.8;
			// Price8 takes 1.8, the second highest here after Price3.
			entity.getPersistentData().m_128347_("Price8", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152588_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.45;
			// Price9 is written last, so after a normal return every key from Price0 to Price9
			// carries this set's values.
			entity.getPersistentData().m_128347_("Price9", d);
		}
	}
}
