/*
 * Fills a player's menu slots 0 to 9 with one newly built stack of a fixed item apiece and writes
 * a number for each slot under "Price0" to "Price9" in the entity's persistent data. The slot
 * index and key suffix match in every step, which is how each number belongs to one slot's item.
 * Slot filling needs the entity to be a Player whose f_36096_ is a Supplier producing a Map. Key
 * writing needs only a non-null entity, so non-players still get all ten keys.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItensStoreTick9Procedure {
	/**
	 * Null stops the call before any write; otherwise steps run for indices 0 to 9 in order, slot
	 * first, then key.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This check and _current.get() are redone per slot. The Map must contain a Slot under key
		// 0, as a null from a missing key would make m_5852_ throw a NullPointerException.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Each slot receives its own new ItemStack, given 1 through m_41764_ before m_5852_
			// places it.
			ItemStack _setstack = new ItemStack(Items.f_42592_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// "Price0" gets 14 regardless of whether slot 0 was filled.
			entity.getPersistentData().m_128347_("Price0", 14);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42585_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price1", 19);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42593_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price2", 8);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42542_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price3", 11);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42613_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price4", 5);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42517_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price5", 10);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42614_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price6", 15);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42752_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// Slots 7, 8 and 9 all pair with 35; equal values do not clash because each sits under
			// its own key.
			entity.getPersistentData().m_128347_("Price7", 35);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42701_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price8", 35);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42702_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// Final write of the run: "Price9" is 35 for the Items.f_42702_ stack in slot 9.
			entity.getPersistentData().m_128347_("Price9", 35);
		}
	}
}
