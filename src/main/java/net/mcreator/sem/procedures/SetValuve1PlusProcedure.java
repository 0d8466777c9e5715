/*
 * Raises the entity's persistent valuve1 by 1 only while it is below 9, so an integer value stops
 * at 9.
 */
package net.mcreator.sem.procedures;

import net.minecraft.world.entity.Entity;

public class SetValuve1PlusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("valuve1") < 9) {
			entity.getPersistentData().m_128347_("valuve1", (entity.getPersistentData().m_128459_("valuve1") + 1));
		}
	}
}
