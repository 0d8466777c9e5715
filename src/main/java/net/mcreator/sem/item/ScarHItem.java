package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class ScarHItem extends Item {
	public ScarHItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
