package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class M4a4Item extends Item {
	public M4a4Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
