/*
 * Fills ten slots of a player's open menu and records a price for each slot in the entity's
 * persistent data, so slot key n pairs with key Pricen. The ten steps run in slot order from 0 to
 * 9. Each step rechecks that the entity is a Player whose f_36096_ is a Supplier yielding a Map,
 * places a fresh single stack of a SemModItems entry into the Slot under key n, then calls
 * m_38946_ on f_36096_. The price write sits outside that check, so a non-player entity still gets
 * all ten prices but no items. FoodStoreTick6, 7 and 8 write the same ten keys, so whichever runs
 * last sets the stored prices.
 */
package net.mcreator.sem.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sem.init.SemModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class FoodStoreTick5Procedure {
	/**
	 * Returning here, before any menu or persistent-data access, means a null entity leaves
	 * nothing placed and nothing stored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern check is evaluated again for every slot. If f_36096_ does not supply a Map,
		// this step is skipped without error and only the price on the line after the block is
		// written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A new ItemStack is built for each slot, so no two slots share one stack object.
			ItemStack _setstack = new ItemStack(SemModItems.RAW_PIG_MUTTOM.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 0)).m_5852_(_setstack);
			// m_38946_ runs after every single placement, ten times per call, not once after all
			// ten slots are filled.
			_player.f_36096_.m_38946_();
		}
		// The whole number 9 is stored under Price0, the key that pairs with slot key 0 filled
		// just above.
		entity.getPersistentData().m_128347_("Price0", 9);
		// The (int) casts box the slot keys to Integer, so the Map must hold a Slot under each
		// Integer key from 0 to 9. A missing key yields null, and the call on that null throws.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SemModItems.COOCKED_PIG_MUTTOM.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 15);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SemModItems.RAW_PIG_FILLET.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 8);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SemModItems.COOCKED_PIG_FILLET.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", 13);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SemModItems.RAW_PIG_BEEF.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price4", 13);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SemModItems.COOCKED_PIG_BEEF.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 18);
		// The slots alternate RAW_ and COOCKED_ entries of the same cut: even keys hold the raw
		// items and odd keys the cooked ones, and each cooked price is above its raw price, e.g.
		// 31 against 44 here.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SemModItems.RAW_PIG_PRIME.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 31);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SemModItems.COOCKED_PIG_PRIME.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 44);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SemModItems.RAW_PIG_HEART.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 6);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SemModItems.COOCKED_PIG_HEART.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) 9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Price9 is the last write. After return, all ten keys hold this procedure's values,
		// whatever an earlier FoodStoreTick procedure stored.
		entity.getPersistentData().m_128347_("Price9", 10);
	}
}
