/*
 * Computes an enchantment cost from the EnchantLevel2 and EnchantLevel1 persistent-data entries,
 * scaled by the world's Inflaction. It hands that cost to m_128347_ under EnchantPriced, then
 * returns it as a text line.
 */
package net.mcreator.sem.procedures;

import java.text.DecimalFormat;

import net.mcreator.sem.network.SemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnEnchantPriceProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// The returned text repeats this formula, so both copies must change together or the two
		// figures will differ.
		entity.getPersistentData()
				.m_128347_("EnchantPriced",
						((entity.getPersistentData().m_128459_("EnchantLevel2") * 250000) + ((entity.getPersistentData().m_128459_("EnchantLevel1")) * 25000))
								* (SemModVariables.MapVariables.get(world).Inflaction));
		// With EnchantLevel2 at 1, EnchantLevel1 at 2 and Inflaction at 1, the cost is 250000 +
		// 50000 = 300000.
		return (("Enchantment Cost R$: " + new DecimalFormat("##.##").format(
				((entity.getPersistentData().m_128459_("EnchantLevel2") * 250000) + ((entity.getPersistentData().m_128459_("EnchantLevel1")) * 25000))
						* (SemModVariables.MapVariables.get(world).Inflaction))));
	}
}
