/*
 * Returns the valuve10 persistent-data entry from m_128459_ as a whole number, so 3.6 prints as 4.
 * A null entity gives an empty string.
 */
package net.mcreator.sem.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnBankValuve10Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("valuve10"));
	}
}
