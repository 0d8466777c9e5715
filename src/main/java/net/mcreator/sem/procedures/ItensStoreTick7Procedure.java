/*
 * Loads ten menu slots, indices 0 to 9, with one new stack each of a fixed item and stores a
 * number for each slot under keys "Price0" to "Price9" in the entity's persistent data. The index
 * used for the slot and the suffix of the key are the same in every step, which is what ties an
 * item to its number. Stacking is guarded by a check that the entity is a Player whose f_36096_ is
 * a Supplier returning a Map. The number writes are not guarded, so they happen for any non-null
 * entity.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItensStoreTick7Procedure {
	/**
	 * Exits before touching slots or data when entity is null. After that, the ten steps run in
	 * fixed index order, each slot before its key.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Re-checked per slot, so _current.get() is called ten times. Key 0 of the returned Map
		// must map to a Slot, because a null from a missing key makes the m_5852_ call throw a
		// NullPointerException.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A separate ItemStack is created for each slot, and m_41764_ is called on it with 1
			// before placement.
			ItemStack _setstack = new ItemStack(Items.f_42399_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// Outside the guard: "Price0" gets 5 even when no slot was set.
			entity.getPersistentData().m_128347_("Price0", 5);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42401_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price1", 1.5);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42402_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// Values here go below one; "Price2" is 0.75 for the Items.f_42402_ stack in slot 2.
			entity.getPersistentData().m_128347_("Price2", 0.75);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42403_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price3", 3);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42484_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price4", 1.6);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42454_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price5", 7);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42450_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// Slot 6 pairs with 300, the largest value set here, against 0.48 for slot 9.
			entity.getPersistentData().m_128347_("Price6", 300);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42460_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price7", 2);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42691_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price8", 5);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42461_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// Last step: "Price9" gets 0.48, after slot 9 received the Items.f_42461_ stack.
			entity.getPersistentData().m_128347_("Price9", 0.48);
		}
	}
}
