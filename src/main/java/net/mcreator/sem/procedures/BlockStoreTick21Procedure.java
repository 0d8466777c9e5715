/*
 * Fills ten slots of the player's current menu with one-item block stacks and stores a matching
 * price for each slot in the entity's persistent data. execute walks slot keys 0 to 9 in order.
 * For each key it reads the slot map again from the player's f_36096_ Supplier, places the stack,
 * calls m_38946_ on that same object, and then writes a double under PriceN, where N is the slot
 * key. The other BlockStoreTick procedures write the same ten keys, so whichever one runs last
 * sets the prices a later reader sees. Every price here is 0.1.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick21Procedure {
	/**
	 * The null check is the only early exit. A non-player entity still gets all ten Price keys
	 * written but no slot contents, because each slot step needs both the Player pattern and a
	 * Supplier-typed f_36096_ to match.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			// get() is called again for every slot. If it returns anything other than a Map, this
			// slot is skipped while its price below is still stored.
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50071_);
				// The stack gets m_41764_(1) before it is handed to the Slot found under integer
				// key 0. That key must map to a Slot, since the lookup result is cast and used
				// directly.
				setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(setstack);
				// m_38946_ runs straight after each slot change, so a player with a Map-backed
				// menu triggers it ten times per execute.
				_player.f_36096_.m_38946_();
			}
		}
		// The digit in each Price key always equals the slot key used in the block just above, and
		// that match is the only link between an item and its price.
		entity.getPersistentData().m_128347_("Price0", 0.1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50070_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 0.1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_271329_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 0.1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_271445_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 0.1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50355_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price4", 0.1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50356_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 0.1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50360_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 0.1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50357_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 0.1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_50358_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 0.1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack setstack = new ItemStack(Blocks.f_276668_);
				setstack.m_41764_(1);
				((Slot) _slotMap.get(9)).m_5852_(setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// After this line the entity holds Price0 through Price9, all equal to 0.1.
		entity.getPersistentData().m_128347_("Price9", 0.1);
	}
}
