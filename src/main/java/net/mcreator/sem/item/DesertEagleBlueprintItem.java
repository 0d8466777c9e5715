/*
 * An item with no overrides; only its m_41487_(64) properties set it apart.
 */
package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class DesertEagleBlueprintItem extends Item {
	public DesertEagleBlueprintItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
