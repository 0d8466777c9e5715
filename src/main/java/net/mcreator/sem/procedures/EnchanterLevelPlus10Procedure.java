/*
 * Raises the persistent "EnchantLevel2" number by one for a non-null entity.
 */
package net.mcreator.sem.procedures;

import net.minecraft.world.entity.Entity;

public class EnchanterLevelPlus10Procedure {

	public static void execute(Entity entity) {

		if (entity == null)

			return;

		// Capped below 9: 8 becomes 9, and 9 stays unchanged.
		if (entity

				.getPersistentData().m_128459_("EnchantLevel2") < 9) {

			entity.getPersistentData().m_128347_("EnchantLevel2", (entity

					.getPersistentData().m_128459_("EnchantLevel2") + 1));

		}

	}

}
