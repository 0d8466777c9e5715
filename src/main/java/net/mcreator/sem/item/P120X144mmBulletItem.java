/*
 * Plain item whose properties apply only m_41487_(64), with no overridden behaviour.
 */
package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class P120X144mmBulletItem extends Item {
	public P120X144mmBulletItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
