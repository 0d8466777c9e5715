/*
 * An Item subclass that adds only its properties, built with m_41487_(64).
 */
package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class Ak47BlueprintItem extends Item {
	public Ak47BlueprintItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
