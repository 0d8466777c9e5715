/*
 * Fills slots 0 to 9 of a player's open menu with one item each, and sets the keys Price0 to
 * Price9 in the entity's persistent data to values from 1 to 39. The ten steps run in a fixed
 * order, each pairing slot i with PriceI. A step puts its stack into the Slot found in the menu's
 * Map under key i, then calls m_38946_ on the same f_36096_. Writing the price needs only a
 * non-null entity.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItensStoreTick3Procedure {
	public static void execute(Entity entity) {
		// The only early exit. Every other mismatch, such as a non-player entity, skips slot steps
		// but not prices.
		if (entity == null)
			return;
		// Fill each store slot with its item and store the matching price on the entity
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			// The pattern binds elementToType to the same f_36096_ that m_38946_ is later called
			// on, so the check and the call both act on one menu object.
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42535_);
				// Count 1 applies to every slot, so a slot's contents never depend on its price.
				internalCall.m_41764_(1);
				((Slot) slots.get(0)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		// Worked pair: slot 0 receives the first stack and Price0 becomes 1.0, the int 1 widened
		// to a double.
		entity.getPersistentData().m_128347_("Price0", 1);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42413_);
				internalCall.m_41764_(1);
				((Slot) slots.get(1)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 5);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42414_);
				internalCall.m_41764_(1);
				((Slot) slots.get(2)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		// Slot 2 and Price2 form one pair: slot 2 receives the f_42414_ stack, then 4.5 is
		// written. If the cast of slots.get(2) fails, 4.5 and the later prices are not written.
		entity.getPersistentData().m_128347_("Price2", 4.5);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_151050_);
				internalCall.m_41764_(1);
				((Slot) slots.get(3)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 12);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42416_);
				internalCall.m_41764_(1);
				((Slot) slots.get(4)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		// Prices are set per entity, not per slot, so two players using this store each carry
		// their own Price4 of 18.0.
		entity.getPersistentData().m_128347_("Price4", 18);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42749_);
				internalCall.m_41764_(1);
				((Slot) slots.get(5)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 1.9);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_151051_);
				internalCall.m_41764_(1);
				((Slot) slots.get(6)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 10);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_151052_);
				internalCall.m_41764_(1);
				((Slot) slots.get(7)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 16);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42451_);
				internalCall.m_41764_(1);
				((Slot) slots.get(8)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 4);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_151053_);
				internalCall.m_41764_(1);
				((Slot) slots.get(9)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		// Price9 is 39, the largest value this procedure writes. It overwrites any Price9 left by
		// another procedure that uses the same key.
		entity.getPersistentData().m_128347_("Price9", 39);
	}
}
