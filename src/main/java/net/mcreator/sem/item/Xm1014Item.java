package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class Xm1014Item extends Item {
	public Xm1014Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
