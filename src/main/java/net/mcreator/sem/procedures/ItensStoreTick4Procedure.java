/*
 * Places one stack each into slots 0 to 9 of the player's open menu, and writes Price0 to Price9,
 * from 2 up to 25999.99, into the entity's persistent data. Each slot is reached by an Integer key
 * in the Map returned by the Supplier that f_36096_ must be. m_38946_ is called after each
 * placement, and each price follows its slot. A thrown exception in any slot step stops all later
 * slots and prices.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItensStoreTick4Procedure {
	public static void execute(Entity entity) {
		// Returning here leaves both the menu and the ten keys unchanged.
		if (entity == null)
			return;
		// Fill each store slot with its item and store the matching price on the entity
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			// If get() returns something other than a Map, this slot is left as it was, but Price0
			// below is still set.
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42417_);
				// The fresh stack has its count set to one, so each slot receives a single item
				// whatever its price.
				internalCall.m_41764_(1);
				((Slot) slots.get(0)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		// Written after slot 0 only if that block did not throw; 47 widens to the double 47.0.
		entity.getPersistentData().m_128347_("Price0", 47);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42587_);
				internalCall.m_41764_(1);
				((Slot) slots.get(1)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		// 5.05 has no exact double form, so the nearest double is written, and code that reads it
		// back may see a value a tiny distance from 5.05.
		entity.getPersistentData().m_128347_("Price1", 5.05);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42415_);
				internalCall.m_41764_(1);
				((Slot) slots.get(2)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 126);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42418_);
				internalCall.m_41764_(1);
				((Slot) slots.get(3)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		// Price3 at 348.0 is the second largest here; the values follow no order by slot index.
		entity.getPersistentData().m_128347_("Price3", 348);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42419_);
				internalCall.m_41764_(1);
				((Slot) slots.get(4)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price4", 41);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42616_);
				internalCall.m_41764_(1);
				((Slot) slots.get(5)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 50);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42692_);
				internalCall.m_41764_(1);
				((Slot) slots.get(6)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 16);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42686_);
				internalCall.m_41764_(1);
				((Slot) slots.get(7)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		// 25999.99 is the largest price written by this procedure, and like 5.05 it is held as the
		// nearest double.
		entity.getPersistentData().m_128347_("Price7", 25999.99);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42695_);
				internalCall.m_41764_(1);
				((Slot) slots.get(8)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 9);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42696_);
				internalCall.m_41764_(1);
				((Slot) slots.get(9)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		// After Price9 is set to 2.0, all ten keys carry this procedure's values, replacing those
		// from any earlier run that wrote the same keys.
		entity.getPersistentData().m_128347_("Price9", 2);
	}
}
