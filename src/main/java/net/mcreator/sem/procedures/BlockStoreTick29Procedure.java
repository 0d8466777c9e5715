/*
 * Stocks the open menu's ten slots with one block each and records a price for every slot under
 * keys Price0 to Price9 in the entity's persistent data. Each step pairs slot N with key PriceN.
 * Slots are filled only when the entity is a player whose f_36096_ is a Supplier returning a Map,
 * but prices are written for any non-null entity. The other store procedures write the same ten
 * keys, so the last one run decides the prices.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick29Procedure {
	// Fills the open store menu's slots with goods and stores each slot's price on the entity.
	public static void execute(Entity entity) {
		// A null entity returns before any slot or key is touched.
		if (entity == null)
			return;
		// Failing any of the three pattern tests skips only this slot, and the guard is checked
		// again for every slot. The map is expected to hold a Slot under each key from 0 to 9,
		// since each value is cast to Slot.
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			// A fresh stack for each slot keeps two slots from sharing one ItemStack instance.
			ItemStack _setstack = new ItemStack(Blocks.f_50614_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ follows every slot write, so it runs ten times per call.
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			// The price write sits outside the player check, so it still happens when no slot was
			// filled.
			entity.getPersistentData().m_128347_("Price0", 1.3);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50489_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price1", 17);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50492_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price2", 6.5);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50441_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price3", 4.4);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50469_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price4", 2);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			// Slot 5 holds the same block as slot 4 but costs 1.12 instead of 2, so a price
			// belongs to the slot index, not to the block.
			ItemStack _setstack = new ItemStack(Blocks.f_50469_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price5", 1.12);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50322_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price6", 615);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50273_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			// Prices here range from 0.55 (slot 8) up to 95000 (slot 7).
			entity.getPersistentData().m_128347_("Price7", 95000);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50058_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price8", 0.55);
		}
		if ((entity instanceof Player _plrOpnGui) && (_plrOpnGui.f_36096_ instanceof Supplier _supplier) && (_supplier.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(Blocks.f_50041_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_plrOpnGui.f_36096_.m_38946_();
		}
		{
			entity.getPersistentData().m_128347_("Price9", 1);
		}
	}
}
