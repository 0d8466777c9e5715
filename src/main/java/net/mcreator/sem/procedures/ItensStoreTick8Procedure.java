/*
 * Sets each of slots 0 to 9 in a player's menu to a new stack of a fixed item and stores a number
 * for that slot in the entity's persistent data under "Price0" to "Price9". Both halves of a step
 * use the same index, so slot 3 and "Price3" always describe one entry. Only the slot halves
 * depend on the entity being a Player whose f_36096_ is a Supplier giving a Map. The key halves
 * run for every non-null entity, leaving data written even when no slot changed.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItensStoreTick8Procedure {
	/**
	 * With a null entity nothing happens; otherwise ten paired steps run from index 0 to 9.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Repeated for each slot, calling _current.get() again. The Map must hold a Slot at key 0,
		// since a missing key returns null and the m_5852_ call would throw a
		// NullPointerException.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42516_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ is invoked after each of the ten slot changes, not once at the end.
			_player.f_36096_.m_38946_();
		}
		{
			// Unguarded write: "Price0" gets 1.8 for the Items.f_42516_ stack in slot 0.
			entity.getPersistentData().m_128347_("Price0", 1.8);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42518_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price1", 15);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42521_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// Slot 2 pairs with 1, a whole number, next to fractions such as 1.8 and 0.75.
			entity.getPersistentData().m_128347_("Price2", 1);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42525_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// Slot 3 pairs with 0.75, the smallest value set in this procedure.
			entity.getPersistentData().m_128347_("Price3", 0.75);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42500_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price4", 1);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42584_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price5", 16);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42545_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price6", 36);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42586_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price7", 50);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42590_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price8", 4);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42591_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// Last pair: slot 9 holds the Items.f_42591_ stack and "Price9" gets 9.
			entity.getPersistentData().m_128347_("Price9", 9);
		}
	}
}
