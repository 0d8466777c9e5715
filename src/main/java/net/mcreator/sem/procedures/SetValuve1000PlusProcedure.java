/*
 * Raises the entity's persistent valuve1000 by 1 only while it is below 9, so an integer value
 * stops at 9.
 */
package net.mcreator.sem.procedures;

import net.minecraft.world.entity.Entity;

public class SetValuve1000PlusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("valuve1000") < 9) {
			entity.getPersistentData().m_128347_("valuve1000", (entity.getPersistentData().m_128459_("valuve1000") + 1));
		}
	}
}
