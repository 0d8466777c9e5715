package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class Magnum357Item extends Item {
	public Magnum357Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
