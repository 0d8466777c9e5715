/*
 * Loads a second set of ten blocks into the player's menu slots 0 through 9, one per slot. It
 * stores the matching prices under the shared keys "Price0" to "Price9" on the entity's persistent
 * data. The slot writes depend on the menu checks, but the price writes do not. Because the
 * indices and key names match the other store procedures, calling this one overwrites whatever set
 * was shown before.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick4Procedure {
	public static void execute(Entity entity) {
		// Returning on null leaves both the menu and the previously stored prices untouched.
		if (entity == null)
			return;
		// The instanceof chain must succeed for each index separately. A Player without a
		// Map-yielding Supplier menu, or any non-player entity, skips all ten slot writes but
		// still receives all ten prices.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152554_);
			// The count is fixed at 1 regardless of price.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ follows each individual slot write rather than one final call, so it runs
			// ten times when the menu matches.
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.86;
			// Price0 and Price1 repeat the 0.86 and 1.3 used by the previous set, so those two
			// keys keep their values when switching between them.
			entity.getPersistentData().m_128347_("Price0", d);
		}
		// Slot keys must run 0 to 9 in the Map; a missing key gives null from get, ending the
		// method before the remaining pairs.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152555_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 1.3;
			entity.getPersistentData().m_128347_("Price1", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152556_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.95;
			entity.getPersistentData().m_128347_("Price2", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152557_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.77;
			entity.getPersistentData().m_128347_("Price3", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152558_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.97;
			entity.getPersistentData().m_128347_("Price4", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152559_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 1.7;
			entity.getPersistentData().m_128347_("Price5", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152560_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 1.3;
			// 1.3 appears again here as in Price1, and 0.77 at Price3 and Price7; duplicate prices
			// are stored independently per key.
			entity.getPersistentData().m_128347_("Price6", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152561_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 0.77;
			entity.getPersistentData().m_128347_("Price7", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152562_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			double d = 1.1;
			// Price8 gets 1.1, just under the 3 stored for slot 9 below.
			entity.getPersistentData().m_128347_("Price8", d);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152589_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			// The int literal 3 widens to 3.0 when assigned to d, so Price9 still holds a double
			// like the other keys.
			double d = 3;
			entity.getPersistentData().m_128347_("Price9", d);
		}
	}
}
