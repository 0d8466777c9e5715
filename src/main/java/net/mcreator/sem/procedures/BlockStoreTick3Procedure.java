/*
 * Fills slots 0 through 9 of a player's open menu with single stacks of ten fixed blocks, and
 * stores a double price for each index in the entity's persistent data under "Price0" to "Price9".
 * Each index is handled as a pair: a guarded slot write, then an unguarded price write. The other
 * store procedures in this package use the same slot indices and key names. Whichever of them runs
 * last decides what the menu shows and which prices are stored.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick3Procedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot or price is touched, so prices stored by an
		// earlier call stay in place.
		if (entity == null)
			return;
		// The slots are reached only when f_36096_ is a Supplier whose get() yields a Map. The Map
		// is looked up with the Integer slot index, so get(0) autoboxes 0. If any check fails the
		// block is skipped silently, yet the price write below still runs, so a non-player entity
		// gets prices but no items.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50611_);
			// m_41764_ receives 1, so every displayed stack holds one block whatever its price.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ runs on the same f_36096_ after each slot write, so a matching menu gets
			// ten such calls per execution.
			_player.f_36096_.m_38946_();
		}
		{
			// Each d sits in its own block so every pair can reuse the name; 0.86 here is the
			// price paired with slot 0.
			double d = 0.86;
			entity.getPersistentData().m_128347_("Price0", d);
		}
		// The pattern checks are repeated for every index. The Map must hold a Slot under each key
		// 0 to 9: get returns null for a missing key, and the following call then fails, leaving
		// the earlier pairs written and skipping the later ones.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50387_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 1.3;
			entity.getPersistentData().m_128347_("Price1", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50641_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 1.05;
			entity.getPersistentData().m_128347_("Price2", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50602_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.85;
			entity.getPersistentData().m_128347_("Price3", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50470_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 1.8;
			// 1.8 at Price4 is the highest value in this set, and 0.35 at Price5 the lowest.
			entity.getPersistentData().m_128347_("Price4", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152550_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.35;
			entity.getPersistentData().m_128347_("Price5", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_220863_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.75;
			entity.getPersistentData().m_128347_("Price6", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152551_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.95;
			entity.getPersistentData().m_128347_("Price7", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152552_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.55;
			entity.getPersistentData().m_128347_("Price8", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152553_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.5;
			// Price9 is written last; after a normal return all ten keys hold this procedure's
			// values, replacing any stored by another store procedure.
			entity.getPersistentData().m_128347_("Price9", d);
		}
	}
}
