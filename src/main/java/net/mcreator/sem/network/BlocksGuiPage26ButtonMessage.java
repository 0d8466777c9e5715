/*
 * Carries a button id with x, y, z coordinates. When handled, it calls StorePageButtonProcedure
 * with BLOCKS_GUI_PAGE_25 and BLOCKS_GUI_PAGE_27, the menu constants one below and one above page
 * 26. The message is registered during Forge common setup.
 */
package net.mcreator.sem.network;

import net.mcreator.sem.init.SemModMenus;
import net.mcreator.sem.procedures.StorePageButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocksGuiPage26ButtonMessage extends SemModButtonMessage {
	public BlocksGuiPage26ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BlocksGuiPage26ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * buttonID is not checked here: every id goes to the procedure, along with the player's
	 * m_9236_() value.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		StorePageButtonProcedure.execute(entity.m_9236_(), x, y, z, entity, buttonID, SemModMenus.BLOCKS_GUI_PAGE_25, SemModMenus.BLOCKS_GUI_PAGE_27);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BlocksGuiPage26ButtonMessage.class, BlocksGuiPage26ButtonMessage::new, BlocksGuiPage26ButtonMessage::handleButtonAction);
	}
}
