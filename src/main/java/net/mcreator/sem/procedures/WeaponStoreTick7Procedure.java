/*
 * Stocks slots 0 through 9 of the player's open container menu with one-item stacks and writes
 * per-slot prices Price0 to Price9 into the entity's persistent data. It uses the same
 * slot-then-price order as the sibling procedures. Slots 0 to 4 take Items constants, and slots 5
 * to 9 take mod items from SemModItems, each read through get() at call time. Prices here include
 * a fraction: 0.35 for slot 4.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sem.init.SemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WeaponStoreTick7Procedure {
	public static void execute(Entity entity) {
		// With a null entity nothing is written, not even the prices.
		if (entity == null)
			return;
		// The player, Supplier and Map checks gate only the slot write. The price line after each
		// block runs for any non-null entity.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42652_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Price0 is 568 for slot 0. The key text must match what the reading code looks up, since
		// the only link between slot and price is the shared index.
		entity.getPersistentData().m_128347_("Price0", 568);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42653_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 1256);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42411_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Price2 is 6, far below the first two slots. Prices within one procedure follow no order.
		entity.getPersistentData().m_128347_("Price2", 6);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42717_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 25);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(Items.f_42412_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 0.35 is a double literal, so this setter accepts fractional prices. Integer prices such
		// as 568 widen to the same type.
		entity.getPersistentData().m_128347_("Price4", 0.35);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				// The item comes from get() on the SemModItems entry at the moment the stack is
				// built, not earlier.
				ItemStack _setstack = new ItemStack(SemModItems.P_120_X_144MM_BULLET.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Price5 is 5 for the first mod-item slot.
		entity.getPersistentData().m_128347_("Price5", 5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(SemModItems.P_50_X_39MM.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 3);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(SemModItems.P_50_X_99MM_BULLET.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Price7 is 25, the same value as Price3. Duplicate prices are allowed because each key is
		// separate.
		entity.getPersistentData().m_128347_("Price7", 25);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(SemModItems.P_762_X_54MM_BULLET.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 12);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _obj = _current.get();
			if (_obj instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(SemModItems.P_9MM_X_124_BULLET.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Price9 is 6, ending the set. After this call the ten keys hold this file's values until
		// another procedure runs.
		entity.getPersistentData().m_128347_("Price9", 6);
	}
}
