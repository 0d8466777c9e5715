/*
 * Stocks the ten slots of the player's open menu with a fixed set of blocks, one each, and saves
 * the price of slot N under key PriceN in the entity's persistent data. Every step does a slot
 * write and then a price write, so the steps finish in slot order from 0 to 9. Slot writes need a
 * Player whose f_36096_ is a Supplier yielding a Map, while price writes need only a non-null
 * entity. These keys are shared with the other store procedures, which overwrite them.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state, so every call starts from the literals below and only the keys already written
 * carry over between calls.
 */
public class BlockStoreTick2Procedure {
	// Fills the open store menu's slots with goods and stores each slot's price on the entity.
	public static void execute(Entity entity) {
		// Without this check, the first getPersistentData call would be made on null.
		if (entity == null)
			return;
		// Slot 0 is filled only if all three tests pass. A Map without a Slot under key 0 would
		// make the cast or the call fail.
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50228_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Each changed slot is followed at once by m_38946_, which makes ten calls in all.
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			// Prices in this catalogue stay between 0.4 (slots 2 and 9) and 1.05 (slot 4).
			entity.getPersistentData().m_128347_("Price0", 0.65);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50642_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			// This price is written even for a non-player entity, because the block is outside the
			// player check.
			entity.getPersistentData().m_128347_("Price1", 0.48);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50603_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price2", 0.4);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50615_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price3", 0.75);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50281_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price4", 1.05);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50646_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price5", 0.7);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50632_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price6", 0.75);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50334_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price7", 0.6);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50639_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price8", 0.45);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50600_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			// Price9 is the last write, and a second run rewrites the same ten keys with the same
			// values.
			entity.getPersistentData().m_128347_("Price9", 0.4);
		}
	}
}
