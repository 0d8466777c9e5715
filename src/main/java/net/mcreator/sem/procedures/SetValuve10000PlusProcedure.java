/*
 * Raises the entity's persistent valuve10000 by 1 only while it is below 9, so an integer value
 * tops out at 9.
 */
package net.mcreator.sem.procedures;

import net.minecraft.world.entity.Entity;

public class SetValuve10000PlusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("valuve10000") < 9) {
			entity.getPersistentData().m_128347_("valuve10000", (entity.getPersistentData().m_128459_("valuve10000") + 1));
		}
	}
}
