/*
 * Lowers the entity's persistent valuve10000 by 1 only while it is above 0, so an integer value
 * never goes below 0.
 */
package net.mcreator.sem.procedures;

import net.minecraft.world.entity.Entity;

public class SetValuve10000MInusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("valuve10000") > 0) {
			entity.getPersistentData().m_128347_("valuve10000", (entity.getPersistentData().m_128459_("valuve10000") - 1));
		}
	}
}
