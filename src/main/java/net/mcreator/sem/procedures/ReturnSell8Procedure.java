/*
 * Builds a sell-price line: the Price8 persistent-data entry times the world's Inflaction and
 * Sell_reducer_Valuve, or an empty string for a null entity.
 */
package net.mcreator.sem.procedures;

import java.text.DecimalFormat;

import net.mcreator.sem.network.SemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSell8Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		double final_valuve = 0;
		// With Price8 at 100, Inflaction at 1.5 and Sell_reducer_Valuve at 0.5, the result is 75,
		// shown as R$: 75.
		final_valuve = (entity.getPersistentData().m_128459_("Price8") * (SemModVariables.MapVariables.get(world).Inflaction))
				* (SemModVariables.MapVariables.get(world).Sell_reducer_Valuve);
		return "\u00A74" + " R$: " + new DecimalFormat("##.##").format(final_valuve);
	}
}
