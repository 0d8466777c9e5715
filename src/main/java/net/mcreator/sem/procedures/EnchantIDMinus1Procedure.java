/*
 * Lowers the persistent "enchantid1" number by one for a non-null entity.
 */
package net.mcreator.sem.procedures;

import net.minecraft.world.entity.Entity;

public class EnchantIDMinus1Procedure {

	public static void execute(Entity entity) {

		if (entity == null)

			return;

		// The > 0 guard stops the step at zero, so 0 stays 0.
		if (entity

				.getPersistentData().m_128459_("enchantid1") > 0) {

			entity.getPersistentData().m_128347_("enchantid1", (entity

					.getPersistentData().m_128459_("enchantid1") - 1));

		}

	}

}
