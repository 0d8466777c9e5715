/*
 * Fills the player's open menu slots 0 through 9 with a fourth set of ten blocks, one per slot. It
 * writes a double price per index under "Price0" to "Price9" in the entity's persistent data. Each
 * slot write is guarded by checks on the player's menu, while each price write runs
 * unconditionally once the entity is non-null. The same indices and keys are used by the other
 * store procedures, so the most recent call wins.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick6Procedure {
	public static void execute(Entity entity) {
		// A null entity exits before any write, keeping the previous prices.
		if (entity == null)
			return;
		// If f_36096_ is not a Supplier returning a Map, or the entity is not a Player, this slot
		// write is skipped but the price write below still happens.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50440_);
			// The stack count is set to 1 for each displayed block.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ is called once per slot written, ten times per matching call.
			_player.f_36096_.m_38946_();
		}
		{
			// The int literal 1 widens to 1.0 for Price0.
			double d = 1;
			entity.getPersistentData().m_128347_("Price0", d);
		}
		// Each get call autoboxes its index to an Integer key. A missing key returns null, and the
		// call on it stops the method, leaving later slots and prices unwritten.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152481_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.95;
			entity.getPersistentData().m_128347_("Price1", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50195_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 2;
			entity.getPersistentData().m_128347_("Price2", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50493_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// 0.15 is the lowest price stored by any store procedure in this package. From this
			// index on, the prices in this set rise: 0.15, 0.45, 0.55, 0.65, 1.3, 2.4, 3.
			double d = 0.15;
			entity.getPersistentData().m_128347_("Price3", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50546_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.45;
			entity.getPersistentData().m_128347_("Price4", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50599_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.55;
			entity.getPersistentData().m_128347_("Price5", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152549_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.65;
			entity.getPersistentData().m_128347_("Price6", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_220864_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 1.3;
			entity.getPersistentData().m_128347_("Price7", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_220843_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// 2.4 for Price8 sits between 1.3 at Price7 and 3 at Price9.
			double d = 2.4;
			entity.getPersistentData().m_128347_("Price8", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_220844_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// 3 widens to 3.0; once Price9 is written, all ten keys hold this set's values.
			double d = 3;
			entity.getPersistentData().m_128347_("Price9", d);
		}
	}
}
