/*
 * Plain item whose properties apply only m_41487_(64), with no overridden behaviour.
 */
package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class P762X54mmBulletItem extends Item {
	public P762X54mmBulletItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
