/*
 * Puts one new stack of a fixed item into each of slots 0 to 9 of a player's menu and records a
 * number per slot under keys "Price0" to "Price9" in the entity's persistent data. It uses the
 * same slot and key layout as the other ItensStoreTick procedures, but with different items and
 * values. Slot n and key "Price"+n go together, so reordering one without the other breaks the
 * pairing. When the entity is not a Player, or f_36096_ is not a Supplier of a Map, every slot
 * block is skipped while all ten keys are still written.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItensStoreTick6Procedure {
	/**
	 * A null entity leaves slots and data untouched; any other entity runs ten slot-then-price
	 * steps in index order.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Evaluated anew for each slot, calling _current.get() each time. The Map it returns must
		// hold a Slot at key 0, or the cast value is null and m_5852_ throws a
		// NullPointerException.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_151058_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ follows each slot change rather than being called once after all ten.
			_player.f_36096_.m_38946_();
		}
		{
			// Unconditional write: "Price0" becomes 27 whether or not slot 0 was filled.
			entity.getPersistentData().m_128347_("Price0", 27);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42676_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price1", 10);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_271356_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price2", 6);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42747_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// A fractional value: slot 3, with the Items.f_42747_ stack, pairs with 99.99.
			entity.getPersistentData().m_128347_("Price3", 99.99);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42655_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price4", 45);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42656_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// Slot 5 pairs with 250, the largest number set in this procedure.
			entity.getPersistentData().m_128347_("Price5", 250);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42618_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price6", 15);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42446_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price7", 50);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42350_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price8", 44);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42351_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// Last pair: slot 9 holds the Items.f_42351_ stack and "Price9" gets 48.
			entity.getPersistentData().m_128347_("Price9", 48);
		}
	}
}
