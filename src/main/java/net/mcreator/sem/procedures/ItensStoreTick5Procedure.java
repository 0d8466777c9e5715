/*
 * Fills slots 0 to 9 of a player's menu with one freshly built stack each from a fixed item, and
 * stores a number for each slot under keys "Price0" to "Price9" in the entity's persistent data.
 * Slot n always pairs with key "Price"+n, so a slot index and its key suffix must be changed
 * together. Slot writes need the entity to be a Player whose f_36096_ is a Supplier yielding a
 * Map. The price writes have no such guard, so any non-null entity gets all ten keys.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItensStoreTick5Procedure {
	/**
	 * Returns early on null because the unguarded getPersistentData calls would otherwise fail.
	 * For any other entity it alternates slot then price for indices 0 through 9.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern check and _current.get() are repeated for every slot. The raw Supplier gives
		// an Object that must be a Map with a Slot under key 0 here. A missing key yields null,
		// and the m_5852_ call would then throw a NullPointerException.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Each slot gets its own new ItemStack, with m_41764_ given 1 before the stack is
			// handed to m_5852_.
			ItemStack _setstack = new ItemStack(Items.f_42716_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ runs on f_36096_ after every single slot change, so ten times per call.
			_player.f_36096_.m_38946_();
		}
		{
			// Written even when the block above was skipped; here "Price0" gets 31.
			entity.getPersistentData().m_128347_("Price0", 31);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42715_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price1", 12);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42355_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price2", 9);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42714_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price3", 6);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_151049_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// Values need not be whole: slot 4, holding the Items.f_151049_ stack, pairs with 1.5.
			entity.getPersistentData().m_128347_("Price4", 1.5);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_220224_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price5", 35);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42524_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price6", 75);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42522_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price7", 59);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_220211_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price8", 96);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_151059_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// Final pair: slot 9 holds the Items.f_151059_ stack and "Price9" gets 65.
			entity.getPersistentData().m_128347_("Price9", 65);
		}
	}
}
