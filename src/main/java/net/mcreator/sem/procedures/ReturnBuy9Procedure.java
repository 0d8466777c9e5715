/*
 * Builds a buy-price line from the Price9 persistent-data entry scaled by the world's Inflaction
 * variable.
 */
package net.mcreator.sem.procedures;

import java.text.DecimalFormat;

import net.mcreator.sem.network.SemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBuy9Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		double final_valuve = 0;
		// With Price9 at 100 and Inflaction at 1.5, the result is 150, shown as R$: 150 after the
		// § prefix.
		final_valuve = entity.getPersistentData().m_128459_("Price9") * (SemModVariables.MapVariables.get(world).Inflaction);
		return "\u00A72" + " R$: " + new DecimalFormat("##.##").format(final_valuve);
	}
}
