/*
 * An item whose m_7203_ override runs Note100RightClickedProcedure with the level and player; its
 * properties apply m_41487_(64).
 */
package net.mcreator.sem.item;

import net.mcreator.sem.procedures.Note100RightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Note100Item extends Item {
	public Note100Item() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the procedure only
		// adds side effects and does not choose which holder is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Note100RightClickedProcedure.execute(world, entity);
		return ar;
	}
}
