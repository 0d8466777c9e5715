/*
 * Places ten blocks, one per slot, into slots 0 to 9 of the menu the player has open, and records
 * a flat price of 1 under each of Price0 to Price9 in the entity's persistent data. Filling a slot
 * needs a Player whose f_36096_ is a Supplier returning a Map, while the price writes need only a
 * non-null entity. Slot N and key PriceN are set in the same step. Running another store procedure
 * afterwards replaces all ten prices.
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
 * Has no fields, and each call writes the same catalogue from literals.
 */
public class BlockStoreTick30Procedure {
	// Fills the open store menu's slots with goods and stores each slot's price on the entity.
	public static void execute(Entity entity) {
		// Returns early for null, so neither the slots nor the keys change.
		if (entity == null)
			return;
		// All three pattern tests must hold for the slot write, or else only the price below is
		// written. The map must hold a Slot under key 0, or the cast and the call fail.
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			// Slots 0 to 9 receive the Blocks fields in the order listed, each wrapped in its own
			// new ItemStack.
			ItemStack _setstack = new ItemStack(Blocks.f_50042_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ is called after each of the ten slot writes, not once at the end.
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			// Every price in this catalogue is 1, so changing the value for one slot means editing
			// only its own PriceN line.
			entity.getPersistentData().m_128347_("Price0", 1);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50096_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price1", 1);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50097_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price2", 1);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50098_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price3", 1);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50099_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price4", 1);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50100_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price5", 1);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50101_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price6", 1);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50102_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price7", 1);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50103_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price8", 1);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50104_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			// This is the last write, and nothing here reads the keys back.
			entity.getPersistentData().m_128347_("Price9", 1);
		}
	}
}
