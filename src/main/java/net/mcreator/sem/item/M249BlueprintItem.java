/*
 * Adds nothing to Item except properties given m_41487_(64).
 */
package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class M249BlueprintItem extends Item {
	public M249BlueprintItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
