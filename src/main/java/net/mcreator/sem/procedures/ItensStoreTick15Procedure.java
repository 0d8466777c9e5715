/*
 * Sets slots 0 to 9 of a player's open menu to single stacks of ten fixed items and writes Price0
 * = 39 through Price9 = 37 to the entity's persistent data. In every block, the Supplier in
 * f_36096_ is resolved to a Map, the Slot stored under the block's index receives a new stack, and
 * m_38946_ is called before the matching Price key is written. Only a Player whose f_36096_ is a
 * Supplier producing a Map gets slot changes. The Price writes depend only on the entity being
 * non-null.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItensStoreTick15Procedure {
	public static void execute(Entity entity) {
		// A null entity stops here before any slot or key is changed.
		if (entity == null)
			return;
		// If this match fails, execution skips straight to the Price0 write, so a non-player still
		// gets all ten keys.
		if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current16) {
			Object _input17 = _current16.get();
			if (_input17 instanceof Map) {
				ItemStack _setstack18 = new ItemStack(Items.f_279623_);
				_setstack18.m_41764_(1);
				((Slot) ((Map) _input17).get(0)).m_5852_(_setstack18);
				_plr15.f_36096_.m_38946_();
			}
		}
		// Stored as 39.0, because m_128347_ takes a double.
		entity.getPersistentData().m_128347_("Price0", 39);
		if (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _current36) {
			Object _input37 = _current36.get();
			if (_input37 instanceof Map) {
				ItemStack _setstack38 = new ItemStack(Items.f_279606_);
				_setstack38.m_41764_(1);
				((Slot) ((Map) _input37).get(1)).m_5852_(_setstack38);
				_plr35.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 42);
		if (entity instanceof Player _plr55 && _plr55.f_36096_ instanceof Supplier _current56) {
			Object _input57 = _current56.get();
			if (_input57 instanceof Map) {
				ItemStack _setstack58 = new ItemStack(Items.f_279598_);
				_setstack58.m_41764_(1);
				((Slot) ((Map) _input57).get(2)).m_5852_(_setstack58);
				_plr55.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 41);
		if (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _current76) {
			Object _input77 = _current76.get();
			if (_input77 instanceof Map) {
				ItemStack _setstack78 = new ItemStack(Items.f_279559_);
				_setstack78.m_41764_(1);
				((Slot) ((Map) _input77).get(3)).m_5852_(_setstack78);
				_plr75.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 47);
		if (entity instanceof Player _plr95 && _plr95.f_36096_ instanceof Supplier _current96) {
			Object _input97 = _current96.get();
			if (_input97 instanceof Map) {
				ItemStack _setstack98 = new ItemStack(Items.f_279560_);
				_setstack98.m_41764_(1);
				((Slot) ((Map) _input97).get(4)).m_5852_(_setstack98);
				_plr95.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price4", 39);
		if (entity instanceof Player _plr115 && _plr115.f_36096_ instanceof Supplier _current116) {
			Object _input117 = _current116.get();
			if (_input117 instanceof Map) {
				ItemStack _setstack118 = new ItemStack(Items.f_279647_);
				_setstack118.m_41764_(1);
				((Slot) ((Map) _input117).get(5)).m_5852_(_setstack118);
				_plr115.f_36096_.m_38946_();
			}
		}
		// Price5 receives 45.0; the values in this run range from 37 to 51.
		entity.getPersistentData().m_128347_("Price5", 45);
		if (entity instanceof Player _plr135 && _plr135.f_36096_ instanceof Supplier _current136) {
			Object _input137 = _current136.get();
			if (_input137 instanceof Map) {
				ItemStack _setstack138 = new ItemStack(Items.f_279528_);
				_setstack138.m_41764_(1);
				((Slot) ((Map) _input137).get(6)).m_5852_(_setstack138);
				_plr135.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 41);
		if (entity instanceof Player _plr155 && _plr155.f_36096_ instanceof Supplier _current156) {
			Object _input157 = _current156.get();
			if (_input157 instanceof Map) {
				ItemStack _setstack158 = new ItemStack(Items.f_279545_);
				_setstack158.m_41764_(1);
				((Slot) ((Map) _input157).get(7)).m_5852_(_setstack158);
				_plr155.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 44);
		if (entity instanceof Player _plr175 && _plr175.f_36096_ instanceof Supplier _current176) {
			Object _input177 = _current176.get();
			if (_input177 instanceof Map) {
				ItemStack _setstack178 = new ItemStack(Items.f_279529_);
				_setstack178.m_41764_(1);
				((Slot) ((Map) _input177).get(8)).m_5852_(_setstack178);
				_plr175.f_36096_.m_38946_();
			}
		}
		// 51 is the largest value written by this procedure.
		entity.getPersistentData().m_128347_("Price8", 51);
		if (entity instanceof Player _plr195 && _plr195.f_36096_ instanceof Supplier _current196) {
			Object _input197 = _current196.get();
			if (_input197 instanceof Map) {
				ItemStack _setstack198 = new ItemStack(Items.f_279570_);
				_setstack198.m_41764_(1);
				((Slot) ((Map) _input197).get(9)).m_5852_(_setstack198);
				_plr195.f_36096_.m_38946_();
			}
		}
		// Price9 = 37.0 is the last write; a later call to another ItensStoreTick procedure
		// replaces all ten keys.
		entity.getPersistentData().m_128347_("Price9", 37);
	}
}
