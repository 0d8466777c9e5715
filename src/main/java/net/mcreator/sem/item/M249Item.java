package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class M249Item extends Item {
	public M249Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
