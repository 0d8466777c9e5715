/*
 * Stocks slots 0 to 9 of the player's open menu with one stack each, and writes ten prices, from
 * 0.3 to 2, under Price0 to Price9 in the entity's persistent data. execute repeats one pattern
 * ten times. It checks that the entity is a player whose f_36096_ is a Supplier of a Map, puts a
 * count-1 stack into the slot with that index, calls m_38946_, then writes the price. Only the
 * slot writes depend on those checks.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItensStoreTick2Procedure {
	public static void execute(Entity entity) {
		// With a null entity nothing runs, so the ten keys keep whatever values they already held.
		if (entity == null)
			return;
		// Fill each store slot with its item and store the matching price on the entity
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			// Map<?, ?> fixes no key type, so get(0) finds slot 0 only when the map's keys equal
			// an Integer; a key held as another number type would miss and yield null.
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42489_);
				// m_41764_(1) sets the count to one before the slot receives the stack.
				internalCall.m_41764_(1);
				((Slot) slots.get(0)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		// This is written only after slot 0's block finishes. If that block throws, for example
		// when the map value is not a Slot and the cast fails, this price and every later one are
		// skipped.
		entity.getPersistentData().m_128347_("Price0", 1);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42540_);
				internalCall.m_41764_(1);
				((Slot) slots.get(1)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 1);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42539_);
				internalCall.m_41764_(1);
				((Slot) slots.get(2)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		// Fractional prices such as 0.5 go in unchanged, while int literals like 1 and 2 widen to
		// 1.0 and 2.0, so every PriceN written here is a double.
		entity.getPersistentData().m_128347_("Price2", 0.5);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42538_);
				internalCall.m_41764_(1);
				((Slot) slots.get(3)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 0.9);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42537_);
				internalCall.m_41764_(1);
				((Slot) slots.get(4)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price4", 2);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42536_);
				internalCall.m_41764_(1);
				((Slot) slots.get(5)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		// For a non-player entity the slot blocks are all skipped, yet this and the other nine
		// keys are still written, for example Price5 as 0.3.
		entity.getPersistentData().m_128347_("Price5", 0.3);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42499_);
				internalCall.m_41764_(1);
				((Slot) slots.get(6)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 1);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42498_);
				internalCall.m_41764_(1);
				((Slot) slots.get(7)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 1);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42495_);
				internalCall.m_41764_(1);
				((Slot) slots.get(8)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 0.5);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42494_);
				internalCall.m_41764_(1);
				((Slot) slots.get(9)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		// Price9 closes the sequence. When every block passed, each slot from 0 to 9 has been
		// handed one stack and the entity holds all ten keys.
		entity.getPersistentData().m_128347_("Price9", 0.75);
	}
}
