/*
 * Stocks the ten menu slots 0 to 9 of a player with one block stack each, through the Map that the
 * menu's Supplier returns. It pairs each slot with a double written under Price0 to Price9 in the
 * entity's persistent data, immediately after that slot is set. The steps run strictly in index
 * order, and an error in one slot block stops every later pair. Entities that are not players, or
 * menus of another type, still receive all ten price keys.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick12Procedure {
	/**
	 * Returns at once for a null entity, so neither slots nor persistent data change in that case.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the ten blocks re-tests the Player and menu patterns rather than testing once.
		// The slot write depends on that test, while the following price write does not.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50711_);
			// The slot at key 0 must exist in the map and be a Slot. A missing entry makes the
			// cast yield null and the call throw; a value of another type throws
			// ClassCastException on the cast.
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(0)).m_5852_(_setstack);
			// This notification follows every slot write, once per slot, through the menu field
			// rather than the pattern variable.
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price0", 0.95);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50472_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 16.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50282_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 18.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50283_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", 14.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50333_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price4", 19.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50714_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 25.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50637_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 11.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50650_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 8.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50374_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Price8 at 165.0 is the largest value in this set, more than six times the next largest,
		// 25.0 for Price5.
		entity.getPersistentData().m_128347_("Price8", 165.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_152490_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The set ends with its smallest value apart from Price0's 0.95: Price9 at 1.5, written
		// whether or not slot 9 was filled.
		entity.getPersistentData().m_128347_("Price9", 1.5);
	}
}
