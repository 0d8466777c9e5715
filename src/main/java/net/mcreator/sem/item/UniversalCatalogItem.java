/*
 * An item that, whenever its m_7203_ override is called, opens the SemModMenus.MAIN menu through
 * OpenMenuProcedure at the player's current position.
 */
package net.mcreator.sem.item;

import net.mcreator.sem.init.SemModMenus;
import net.mcreator.sem.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UniversalCatalogItem extends Item {
	public UniversalCatalogItem() {
		// It passes 1 to m_41487_, where the other items here pass 64.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's m_20185_, m_20186_ and m_20189_ values are the x, y and z arguments; the
		// superclass result is returned unchanged.
		OpenMenuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, SemModMenus.MAIN);
		return ar;
	}
}
