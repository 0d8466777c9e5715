package net.mcreator.sem.item;

import net.minecraft.world.item.Item;

public class GlockItem extends Item {
	public GlockItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
