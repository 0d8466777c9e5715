/*
 * Reads an enchantment id and a level from the player's persistent data, then checks that there is
 * an item and that Money covers the price. On success it charges the player, syncs Money to the
 * client and applies the enchantment; in a client-side world it also plays a result sound.
 */
package net.mcreator.sem.procedures;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sem.network.SemModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Enchants the item in the enchanter's slot 0 with enchantment enchantid2 × 10 + enchantid1 (the
 * numbers the screen's labels pair with the names) at level EnchantLevel2 × 10 + EnchantLevel1,
 * for the cost that ReturnEnchantPriceProcedure shows.
 */
public class EnchantProcedure {
	/**
	 * Each entry's position is its id, from 0 to 40, so entries must keep their order. Some names
	 * appear at more than one position.
	 */
	private static final List<String> ENCHANTMENTS = Arrays.asList("riptide", "mending", "unbreaking", "vanishing_curse", "aqua_affinity", "blast_protection", "binding_curse",
			"depth_strider", "feather_falling", "fire_protection", "frost_walker", "projectile_protection", "protection", "respiration", "soul_speed", "thorns", "swift_sneak",
			"bane_of_arthropods", "efficiency", "fire_aspect", "looting", "impaling", "knockback", "sharpness", "smite", "sweeping", "channeling", "flame", "impaling", "infinity",
			"loyalty", "multishot", "piercing", "power", "punch", "quick_charge", "efficiency", "fortune", "luck_of_the_sea", "lure", "silk_touch");

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Takes slot 0 of the player's open menu when that menu exposes its slots as a Map.
		// Otherwise it uses the empty stack, which makes done false.
		ItemStack item = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_;
		// For example, enchantid2 2 and enchantid1 3 give id 23, which is sharpness. The int cast
		// drops any fraction.
		int id = (int) (entity.getPersistentData().m_128459_("enchantid2") * 10 + entity.getPersistentData().m_128459_("enchantid1"));
		int level = (int) (entity.getPersistentData().m_128459_("EnchantLevel2") * 10 + entity.getPersistentData().m_128459_("EnchantLevel1"));
		// An id of 41 or more gives no enchantment, so nothing is bought.
		Enchantment enchantment = id < ENCHANTMENTS.size() ? ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(ENCHANTMENTS.get(id))) : null;
		// This runs before EnchantPriced is read, so the cost checked is the value this call
		// leaves.
		ReturnEnchantPriceProcedure.execute(world, entity);
		double cost = entity.getPersistentData().m_128459_("EnchantPriced");
		// For example, Money 150 and cost 100 pass and leave 50 after the charge below. Without
		// the capability, Money reads as 0 here and ifPresent charges nothing.
		boolean done = !item.m_41619_() && enchantment != null
				&& entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables()).Money >= cost;
		if (done) {
			entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = capability.Money - cost;
				capability.syncPlayerVariables(entity);
			});
			item.m_41663_(enchantment, level);
		}
		// The sound plays only in a client-side world, at x, y, z: sem:acept when done is true and
		// sem:deny otherwise.
		if (world instanceof Level _level && _level.m_5776_()) {
			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(done ? "sem:acept" : "sem:deny")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
