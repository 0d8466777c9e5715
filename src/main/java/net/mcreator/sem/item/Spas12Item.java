package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class Spas12Item extends Item {
	public Spas12Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
