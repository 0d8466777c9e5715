/*
 * Formats the Money field of the entity's player-variables capability as a balance line, and
 * returns an empty string for a null entity.
 */
package net.mcreator.sem.procedures;

import java.text.DecimalFormat;

import net.mcreator.sem.network.SemModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnAccountValuveProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// If the capability is absent, the value comes from a newly built PlayerVariables. The
		// ##.## pattern keeps at most two decimals, so 12.50 prints as 12.5.
		return ("\u00A76" + " Ballance: " + new DecimalFormat("##.##").format(
				(entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables())).Money));
	}
}
