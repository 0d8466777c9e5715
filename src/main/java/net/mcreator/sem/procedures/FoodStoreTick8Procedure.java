/*
 * Places one of each of ten vanilla Items entries into slots 0 to 9 of the player's open menu and
 * stores a price for each slot under the matching Price0 to Price9 key in the entity's persistent
 * data. For each slot, in order, it checks that f_36096_ is a Supplier whose result is a Map, sets
 * the Slot under that integer key, and calls m_38946_. It then writes the price outside the check,
 * so a non-player entity gets prices but no items. Since FoodStoreTick5, 6 and 7 use the same
 * keys, whichever runs last decides the stored prices.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FoodStoreTick8Procedure {
	public static void execute(Entity entity) {
		// A null entity makes the method return with nothing placed or stored.
		if (entity == null)
			return;
		// The pattern check repeats for each slot, and a failed check skips only that slot's
		// placement, not its price.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Each slot gets its own new ItemStack, so changing one slot's stack cannot affect
			// another.
			ItemStack _setstack = new ItemStack(Items.f_42527_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price0", 5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42531_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 7);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42528_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42529_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// At 1.4, Price3 is the only fractional value here; the other nine prices are whole
		// numbers from 1 to 13.
		entity.getPersistentData().m_128347_("Price3", 1.4);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42485_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price4", 5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42486_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 8);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42579_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 4);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42580_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 9);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42581_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 9);
		// Slot key 9 is the final placement. The Map must hold a Slot for every key from 0 to 9,
		// since a null lookup result would throw on the call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42582_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Price9 at 13 is the highest price here, and as the final step it leaves all ten keys
		// holding this procedure's values.
		entity.getPersistentData().m_128347_("Price9", 13);
	}
}
