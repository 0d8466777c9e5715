/*
 * Builds a display line from m_5446_().getString() on the entity, after a § formatting prefix; a
 * null entity yields an empty string.
 */
package net.mcreator.sem.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnAccountNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u00A76" + " Account ID: " + entity.m_5446_().getString());
	}
}
