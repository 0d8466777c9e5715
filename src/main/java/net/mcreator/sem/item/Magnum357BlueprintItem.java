/*
 * An Item subclass whose sole content is properties with m_41487_(64).
 */
package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class Magnum357BlueprintItem extends Item {
	public Magnum357BlueprintItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
