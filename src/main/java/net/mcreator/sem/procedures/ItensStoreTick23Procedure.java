/*
 * Puts one single-item stack into each of slots 0 to 9 of the player's open menu, and records one
 * number per slot under the keys Price0 to Price9 in the entity's persistent data. execute
 * alternates the two steps: slot i first, then PriceI. If slot i throws, only the earlier prices
 * have been written. The slot steps need f_36096_ to be a Supplier whose get() returns a Map, but
 * the price writes happen for any non-null entity.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItensStoreTick23Procedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot or key is touched.
		if (entity == null)
			return;
		// Fill each store slot with its item and store the matching price on the entity
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			// elementToType is a raw Supplier, so get() yields Object and is fetched anew in each
			// block; when that result is not a Map, only this slot is skipped.
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_151062_);
				// Each block makes its own stack and m_41764_ sets its count to 1, so no stack
				// object is shared between slots.
				internalCall.m_41764_(1);
				((Slot) slots.get(0)).m_5852_((internalCall));
				// m_38946_ follows every slot write, so a run in which all blocks pass calls it
				// ten times rather than once at the end.
				player.f_36096_.m_38946_();
			}
		}
		// This runs even for entities that are not players. The int 10000 widens to 10000.0, since
		// the same method also accepts the double 0.25 further down.
		entity.getPersistentData().m_128347_("Price0", 10000);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			// slots.get(1) looks up the boxed Integer 1. A missing key gives null, and the call on
			// it throws, which ends execute with Price1 to Price9 not written by this call.
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_151061_);
				internalCall.m_41764_(1);
				((Slot) slots.get(1)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 10000);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_254737_);
				internalCall.m_41764_(1);
				((Slot) slots.get(2)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 10000);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_254656_);
				internalCall.m_41764_(1);
				((Slot) slots.get(3)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 10000);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_254669_);
				internalCall.m_41764_(1);
				((Slot) slots.get(4)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price4", 10000);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_254703_);
				internalCall.m_41764_(1);
				((Slot) slots.get(5)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 10000);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_243767_);
				internalCall.m_41764_(1);
				((Slot) slots.get(6)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 10000);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_271374_);
				internalCall.m_41764_(1);
				((Slot) slots.get(7)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 10000);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42612_);
				internalCall.m_41764_(1);
				((Slot) slots.get(8)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		// The other store procedures write the same keys Price0 to Price9, so the values on the
		// entity are those of whichever procedure ran last.
		entity.getPersistentData().m_128347_("Price8", 0.25);
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier elementToType) {
			if (elementToType.get() instanceof Map<?, ?> slots) {
				ItemStack internalCall = new ItemStack(Items.f_42735_);
				internalCall.m_41764_(1);
				((Slot) slots.get(9)).m_5852_((internalCall));
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price9", 7.5);
	}
}
