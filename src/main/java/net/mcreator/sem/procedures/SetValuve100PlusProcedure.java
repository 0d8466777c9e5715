/*
 * Raises the entity's persistent valuve100 by 1 only while it is below 9, so an integer value
 * stops at 9.
 */
package net.mcreator.sem.procedures;

import net.minecraft.world.entity.Entity;

public class SetValuve100PlusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("valuve100") < 9) {
			entity.getPersistentData().m_128347_("valuve100", (entity.getPersistentData().m_128459_("valuve100") + 1));
		}
	}
}
