/*
 * Plain item whose properties apply only m_41487_(64), with no overridden behaviour.
 */
package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class P50X99mmBulletItem extends Item {
	public P50X99mmBulletItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
