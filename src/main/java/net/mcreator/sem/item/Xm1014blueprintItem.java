/*
 * Plain item whose properties apply only m_41487_(64), with no overridden behaviour.
 */
package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class Xm1014blueprintItem extends Item {
	public Xm1014blueprintItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
