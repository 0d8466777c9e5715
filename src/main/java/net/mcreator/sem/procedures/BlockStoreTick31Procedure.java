/*
 * Loads ten fixed blocks into slots 0 to 9 of the player's open menu and stores a price for each
 * slot under Price0 to Price9 in the entity's persistent data. Slots 0 to 4 get a price of 1 and
 * slots 5 to 9 get 2. Slot writes run only for a Player whose f_36096_ is a Supplier producing a
 * Map, while price writes run for any non-null entity. Because all the store procedures share
 * these keys, the latest one to run sets the prices.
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
 * Keeps no state, so each call rebuilds the same ten slots and prices.
 */
public class BlockStoreTick31Procedure {
	// Fills the open store menu's slots with goods and stores each slot's price on the entity.
	public static void execute(Entity entity) {
		// A null entity exits before the first slot or price is written.
		if (entity == null)
			return;
		// The guard is checked again for every slot and calls get() each time. A failing test
		// skips just that slot's write, and the Slot cast needs a Slot stored under key 0.
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50105_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ follows each single slot write, ten times per call.
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			// This write is outside the player check, so non-player entities still receive every
			// price key.
			entity.getPersistentData().m_128347_("Price0", 1);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50106_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price1", 1);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50107_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price2", 1);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50108_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price3", 1);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50109_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price4", 1);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			// Slots 5 to 9 each get the listed Blocks field in a separate new ItemStack.
			ItemStack _setstack = new ItemStack(Blocks.f_50352_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			// From slot 5 on, the price rises from 1 to 2.
			entity.getPersistentData().m_128347_("Price5", 2);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50287_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price6", 2);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50288_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price7", 2);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50289_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price8", 2);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50290_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			// Price9 closes the catalogue, and a repeat run writes identical values.
			entity.getPersistentData().m_128347_("Price9", 2);
		}
	}
}
