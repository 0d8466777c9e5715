/*
 * Stocks slot keys 0 to 9 of the player's f_36096_ map with a single block each and saves a price
 * per slot as "Price0" to "Price9" in the entity's persistent data. Slot N and "PriceN" go
 * together; for example, slot 4 holds Blocks.f_50175_ and "Price4" is 1.46. Each slot step is
 * guarded by a Player check, then a Supplier check on f_36096_, then a Map check on its get()
 * result, and ends with a call to m_38946_. The ten price writes run for any non-null entity.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick1Procedure {
	/**
	 * Slot changes need a Player; price data needs only a non-null entity.
	 */
	public static void execute(Entity entity) {
		// The null guard must come first; otherwise getPersistentData below would be called on
		// null.
		if (entity == null)
			return;
		// If any of the three instanceof tests fails, slot 0 is left unchanged, yet Price0 is
		// still stored.
		if (entity instanceof Player _plr95 && _plr95.f_36096_ instanceof Supplier _slots99 && _slots99.get() instanceof Map _slt100) {
			ItemStack _setstack102 = new ItemStack(Blocks.f_50069_);
			// m_41764_(1) is applied to the stack before it goes into the slot.
			_setstack102.m_41764_(1);
			((Slot) _slt100.get(0)).m_5852_(_setstack102);
			// Called after this slot alone, so a full run calls m_38946_ ten times.
			_plr95.f_36096_.m_38946_();
		}
		// Price0 is passed as the int literal 1, while every other key here uses a decimal
		// literal.
		entity.getPersistentData().m_128347_("Price0", 1);
		if (entity instanceof Player _plr127 && _plr127.f_36096_ instanceof Supplier _slots131 && _slots131.get() instanceof Map _slt132) {
			ItemStack _setstack134 = new ItemStack(Blocks.f_50635_);
			_setstack134.m_41764_(1);
			((Slot) _slt132.get(1)).m_5852_(_setstack134);
			_plr127.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 0.75);
		if (entity instanceof Player _plr159 && _plr159.f_36096_ instanceof Supplier _slots163 && _slots163.get() instanceof Map _slt164) {
			ItemStack _setstack166 = new ItemStack(Blocks.f_50404_);
			_setstack166.m_41764_(1);
			((Slot) _slt164.get(2)).m_5852_(_setstack166);
			_plr159.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 0.5);
		if (entity instanceof Player _plr191 && _plr191.f_36096_ instanceof Supplier _slots195 && _slots195.get() instanceof Map _slt196) {
			ItemStack _setstack198 = new ItemStack(Blocks.f_50122_);
			_setstack198.m_41764_(1);
			((Slot) _slt196.get(3)).m_5852_(_setstack198);
			_plr191.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", 0.75);
		if (entity instanceof Player _plr223 && _plr223.f_36096_ instanceof Supplier _slots227 && _slots227.get() instanceof Map _slt228) {
			ItemStack _setstack230 = new ItemStack(Blocks.f_50175_);
			_setstack230.m_41764_(1);
			((Slot) _slt228.get(4)).m_5852_(_setstack230);
			_plr223.f_36096_.m_38946_();
		}
		// Price4 at 1.46 is the highest value in this file, and Price2 and Price7 at 0.5 are the
		// lowest. The order of prices does not follow slot order.
		entity.getPersistentData().m_128347_("Price4", 1.46);
		if (entity instanceof Player _plr255 && _plr255.f_36096_ instanceof Supplier _slots259 && _slots259.get() instanceof Map _slt260) {
			ItemStack _setstack262 = new ItemStack(Blocks.f_50638_);
			_setstack262.m_41764_(1);
			((Slot) _slt260.get(5)).m_5852_(_setstack262);
			_plr255.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 0.55);
		if (entity instanceof Player _plr287 && _plr287.f_36096_ instanceof Supplier _slots291 && _slots291.get() instanceof Map _slt292) {
			ItemStack _setstack294 = new ItemStack(Blocks.f_50629_);
			_setstack294.m_41764_(1);
			((Slot) _slt292.get(6)).m_5852_(_setstack294);
			_plr287.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 1.12);
		if (entity instanceof Player _plr319 && _plr319.f_36096_ instanceof Supplier _slots323 && _slots323.get() instanceof Map _slt324) {
			ItemStack _setstack326 = new ItemStack(Blocks.f_50651_);
			_setstack326.m_41764_(1);
			((Slot) _slt324.get(7)).m_5852_(_setstack326);
			_plr319.f_36096_.m_38946_();
		}
		// Price7 repeats Price2's 0.5. Equal prices under different keys are allowed, since each
		// key is written independently.
		entity.getPersistentData().m_128347_("Price7", 0.5);
		if (entity instanceof Player _plr351 && _plr351.f_36096_ instanceof Supplier _slots355 && _slots355.get() instanceof Map _slt356) {
			ItemStack _setstack358 = new ItemStack(Blocks.f_50643_);
			_setstack358.m_41764_(1);
			((Slot) _slt356.get(8)).m_5852_(_setstack358);
			_plr351.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 0.95);
		if (entity instanceof Player _plr383 && _plr383.f_36096_ instanceof Supplier _slots387 && _slots387.get() instanceof Map _slt388) {
			ItemStack _setstack390 = new ItemStack(Blocks.f_50608_);
			_setstack390.m_41764_(1);
			((Slot) _slt388.get(9)).m_5852_(_setstack390);
			_plr383.f_36096_.m_38946_();
		}
		// This is the final write. After it, all ten keys hold this file's values for the entity.
		entity.getPersistentData().m_128347_("Price9", 1.3);
	}
}
