/*
 * No logic of its own: an Item with m_41487_(64) properties.
 */
package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class M4a4BlueprintItem extends Item {
	public M4a4BlueprintItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
