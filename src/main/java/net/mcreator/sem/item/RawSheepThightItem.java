/*
 * Plain item whose properties apply m_41487_(64) and pass the shared SemModFoods.RAW value to
 * m_41489_.
 */
package net.mcreator.sem.item;

import net.mcreator.sem.init.SemModFoods;
import net.minecraft.world.item.Item;

public class RawSheepThightItem extends Item {
	public RawSheepThightItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(SemModFoods.RAW));
	}
}
