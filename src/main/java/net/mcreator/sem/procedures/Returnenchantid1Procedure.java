/*
 * Returns the enchantid1 persistent-data entry from m_128459_ as a whole-number string; the #
 * pattern rounds half to even, so 2.5 prints as 2.
 */
package net.mcreator.sem.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class Returnenchantid1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("#").format(entity.getPersistentData().m_128459_("enchantid1")));
	}
}
