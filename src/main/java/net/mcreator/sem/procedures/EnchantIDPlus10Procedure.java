/*
 * Raises the persistent "enchantid2" number by one for a non-null entity.
 */
package net.mcreator.sem.procedures;

import net.minecraft.world.entity.Entity;

public class EnchantIDPlus10Procedure {

	public static void execute(Entity entity) {

		if (entity == null)

			return;

		// The cap is 4, not 9: 3 becomes 4, and 4 stays.
		if (entity

				.getPersistentData().m_128459_("enchantid2") < 4) {

			entity.getPersistentData().m_128347_("enchantid2", (entity

					.getPersistentData().m_128459_("enchantid2") + 1));

		}

	}

}
