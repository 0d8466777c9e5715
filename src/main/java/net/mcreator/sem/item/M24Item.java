package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class M24Item extends Item {
	public M24Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
