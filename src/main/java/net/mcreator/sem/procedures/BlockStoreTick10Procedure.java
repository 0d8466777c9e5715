/*
 * Fills the ten slots at indexes 0 through 9 of the player's current menu, the object held in
 * f_36096_, each with a new single-block stack. After each slot it writes a number under the
 * matching key Price0 to Price9 in the entity's persistent data. Slot N and key PriceN are paired
 * by position, so slot 3 is followed by Price3 set to 30.0. Slots change only for a Player whose
 * menu is a Supplier yielding a Map, but the price keys are written for any non-null entity.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick10Procedure {
	/**
	 * Returns nothing, so its whole effect is the ten slot contents and the ten stored doubles on
	 * the given entity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern test runs again before every slot. For a non-Player entity, or a menu that
		// is not a Supplier of a Map, all ten slot writes are skipped, yet every Price key below
		// is still written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_49993_);
			// The map must hold a Slot under the Integer key 0 here, and 1 to 9 in the later
			// blocks. A missing key gives null and the next call throws a NullPointerException,
			// which ends the method, so the later slots and prices are left unset.
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(0)).m_5852_(_setstack);
			// m_38946_ is called on the menu after each single slot change, so a full run makes
			// ten such calls.
			_player.f_36096_.m_38946_();
		}
		// The price is written after its slot and outside the Player test, so an entity that
		// skipped the slot step still gets Price0 set to 0.4.
		entity.getPersistentData().m_128347_("Price0", 0.4);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_271439_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 25.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_49994_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 0.45);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_276445_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", 30.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50450_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Values in this set run from 0.4 (Price0) up to 35.0 (Price5). They are stored as plain
		// doubles, with no rounding or scaling here.
		entity.getPersistentData().m_128347_("Price4", 2.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50080_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 35.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50723_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 29.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50730_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 0.85);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50731_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 0.65);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack _setstack = new ItemStack(Blocks.f_50732_);
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// If nothing throws, the order of writes is slot 0, Price0, slot 1, Price1, and so on,
		// ending with this key.
		entity.getPersistentData().m_128347_("Price9", 0.75);
	}
}
