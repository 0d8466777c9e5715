/*
 * Puts one block into each of the ten slots keyed 0 through 9 in the player's f_36096_ map, and
 * stores a price under "Price0" through "Price9" in the entity's persistent data. Slot key N is
 * paired with the key "PriceN": for example, slot 3 receives Blocks.f_50395_ and "Price3" is set
 * to 1.2. Each slot step first checks that the entity is a Player whose f_36096_ is a Supplier
 * yielding a Map, and it calls m_38946_ after that slot change. The price writes sit outside those
 * checks.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick18Procedure {
	/**
	 * Only a non-null entity has any effect, and only a Player gets its slots changed.
	 */
	public static void execute(Entity entity) {
		// The early return comes first because every later step dereferences entity, including the
		// unconditional price writes.
		if (entity == null)
			return;
		// All three pattern matches must pass. If f_36096_ is not a Supplier, or get() does not
		// return a Map, slot 0 is skipped without error, but Price0 below is still written.
		if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _slots23 && _slots23.get() instanceof Map _slt24) {
			// The same steps repeat for keys 1 to 9: build the stack, apply m_41764_(1), place it
			// in the slot, then call m_38946_. The raw Map is looked up with an autoboxed Integer
			// key.
			ItemStack _setstack26 = new ItemStack(Blocks.f_50407_);
			_setstack26.m_41764_(1);
			((Slot) _slt24.get(0)).m_5852_(_setstack26);
			// This runs once per slot, so a full call invokes m_38946_ ten times.
			_plr19.f_36096_.m_38946_();
		}
		// The price is kept on the entity rather than in the slot map, so a non-Player entity
		// still gets all ten price keys without any slot being touched.
		entity.getPersistentData().m_128347_("Price0", 0.64);
		if (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _slots55 && _slots55.get() instanceof Map _slt56) {
			ItemStack _setstack58 = new ItemStack(Blocks.f_50613_);
			_setstack58.m_41764_(1);
			((Slot) _slt56.get(1)).m_5852_(_setstack58);
			_plr51.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 0.85);
		if (entity instanceof Player _plr83 && _plr83.f_36096_ instanceof Supplier _slots87 && _slots87.get() instanceof Map _slt88) {
			ItemStack _setstack90 = new ItemStack(Blocks.f_50394_);
			_setstack90.m_41764_(1);
			((Slot) _slt88.get(2)).m_5852_(_setstack90);
			_plr83.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 0.95);
		if (entity instanceof Player _plr115 && _plr115.f_36096_ instanceof Supplier _slots119 && _slots119.get() instanceof Map _slt120) {
			ItemStack _setstack122 = new ItemStack(Blocks.f_50395_);
			_setstack122.m_41764_(1);
			((Slot) _slt120.get(3)).m_5852_(_setstack122);
			_plr115.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", 1.2);
		if (entity instanceof Player _plr147 && _plr147.f_36096_ instanceof Supplier _slots151 && _slots151.get() instanceof Map _slt152) {
			ItemStack _setstack154 = new ItemStack(Blocks.f_50396_);
			_setstack154.m_41764_(1);
			((Slot) _slt152.get(4)).m_5852_(_setstack154);
			_plr147.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price4", 1.5);
		if (entity instanceof Player _plr179 && _plr179.f_36096_ instanceof Supplier _slots183 && _slots183.get() instanceof Map _slt184) {
			ItemStack _setstack186 = new ItemStack(Blocks.f_50397_);
			_setstack186.m_41764_(1);
			((Slot) _slt184.get(5)).m_5852_(_setstack186);
			_plr179.f_36096_.m_38946_();
		}
		// Prices do not rise with the slot number: Price5 at 0.99 falls between Price4 at 1.5 and
		// Price6 at 2.0. Readers must look up each value by its key.
		entity.getPersistentData().m_128347_("Price5", 0.99);
		if (entity instanceof Player _plr211 && _plr211.f_36096_ instanceof Supplier _slots215 && _slots215.get() instanceof Map _slt216) {
			ItemStack _setstack218 = new ItemStack(Blocks.f_50473_);
			_setstack218.m_41764_(1);
			((Slot) _slt216.get(6)).m_5852_(_setstack218);
			_plr211.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 2.0);
		if (entity instanceof Player _plr243 && _plr243.f_36096_ instanceof Supplier _slots247 && _slots247.get() instanceof Map _slt248) {
			ItemStack _setstack250 = new ItemStack(Blocks.f_50630_);
			_setstack250.m_41764_(1);
			((Slot) _slt248.get(7)).m_5852_(_setstack250);
			_plr243.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 1.6);
		if (entity instanceof Player _plr275 && _plr275.f_36096_ instanceof Supplier _slots279 && _slots279.get() instanceof Map _slt280) {
			ItemStack _setstack282 = new ItemStack(Blocks.f_50644_);
			_setstack282.m_41764_(1);
			((Slot) _slt280.get(8)).m_5852_(_setstack282);
			_plr275.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 1.2);
		if (entity instanceof Player _plr307 && _plr307.f_36096_ instanceof Supplier _slots311 && _slots311.get() instanceof Map _slt312) {
			ItemStack _setstack314 = new ItemStack(Blocks.f_50468_);
			_setstack314.m_41764_(1);
			((Slot) _slt312.get(9)).m_5852_(_setstack314);
			_plr307.f_36096_.m_38946_();
		}
		// This is the last pair; m_128347_ has now run once for each of the ten keys.
		entity.getPersistentData().m_128347_("Price9", 1.05);
	}
}
