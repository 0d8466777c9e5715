package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class DesertEagleItem extends Item {
	public DesertEagleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
