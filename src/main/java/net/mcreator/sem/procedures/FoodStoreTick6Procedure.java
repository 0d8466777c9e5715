/*
 * Stocks ten slots of the player's open menu with one each of ten vanilla Items entries and stores
 * a price for each slot under Price0 to Price9 in the entity's persistent data. Each step, in slot
 * order 0 to 9, runs the same Player, Supplier and Map pattern check, places the stack, calls
 * m_38946_ on f_36096_, and then writes the price, which happens even when the check fails. Prices
 * here mix fractions and whole numbers, e.g. 0.35 for slot 0 and 60 for slot 3. The keys match
 * FoodStoreTick5, 7 and 8, so this call replaces whatever prices those stored.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FoodStoreTick6Procedure {
	public static void execute(Entity entity) {
		// A null entity ends the call with nothing placed or stored.
		if (entity == null)
			return;
		// This guard applies per step: a non-player, or a player whose f_36096_ does not supply a
		// Map, skips the slot but not the price below it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42404_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// m_128347_ accepts fractional prices such as 0.35 alongside the whole numbers used below,
		// such as 8, so one key format serves both kinds.
		entity.getPersistentData().m_128347_("Price0", (0.35));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42405_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", (0.85));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42406_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 8);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42455_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// At 60, Price3 is far above the other nine values in this set, which range from 0.35 to
		// 9.
		entity.getPersistentData().m_128347_("Price3", 60);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42521_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price4", (0.65));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42575_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", (0.75));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42410_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", (1.2));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42619_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42620_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", (0.99));
		// Slot key 9 is the last slot filled. The Map must hold a Slot under every key from 0 to
		// 9, or the call on the null result throws.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42687_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This final write leaves all ten Price keys holding this procedure's values.
		entity.getPersistentData().m_128347_("Price9", 9);
	}
}
