/*
 * A bare Item subclass; its constructor only sets m_41487_(64) on the properties.
 */
package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class M24BlueprintItem extends Item {
	public M24BlueprintItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
