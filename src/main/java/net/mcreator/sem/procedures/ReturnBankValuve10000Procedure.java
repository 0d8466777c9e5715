/*
 * Returns the valuve10000 persistent-data entry, read through m_128459_, as a whole number, so 3.6
 * prints as 4. A null entity gives an empty string.
 */
package net.mcreator.sem.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnBankValuve10000Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("valuve10000"));
	}
}
