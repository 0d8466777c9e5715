/*
 * A plain Item subclass with no behavior beyond properties built with m_41487_(64).
 */
package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class GlockBlueprintItem extends Item {
	public GlockBlueprintItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
