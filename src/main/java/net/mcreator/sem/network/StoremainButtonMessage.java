/*
 * Handles the store main screen's buttons on the server by mapping each button id to a menu and
 * opening it for the sender at the position the message carries. The message is registered during
 * common setup through SemModButtonMessage.register, which queues handleButtonAction on the main
 * thread.
 */
package net.mcreator.sem.network;

import net.mcreator.sem.init.SemModMenus;
import net.mcreator.sem.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoremainButtonMessage extends SemModButtonMessage {
	public StoremainButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public StoremainButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Id 0 opens MAIN. Ids 1 to 4 open BLOCKS_GUI_PAGE_1, ITENS_GUI_PAGE_1, WEAPONS_GUI_PAGE_1 and
	 * FOODS_GUI_PAGE_1 in that order. The ifs are independent, so at most one matches, and any
	 * other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity.m_9236_(), x, y, z, entity, SemModMenus.MAIN);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity.m_9236_(), x, y, z, entity, SemModMenus.BLOCKS_GUI_PAGE_1);
		if (buttonID == 2)
			OpenMenuProcedure.execute(entity.m_9236_(), x, y, z, entity, SemModMenus.ITENS_GUI_PAGE_1);
		if (buttonID == 3)
			OpenMenuProcedure.execute(entity.m_9236_(), x, y, z, entity, SemModMenus.WEAPONS_GUI_PAGE_1);
		if (buttonID == 4)
			OpenMenuProcedure.execute(entity.m_9236_(), x, y, z, entity, SemModMenus.FOODS_GUI_PAGE_1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(StoremainButtonMessage.class, StoremainButtonMessage::new, StoremainButtonMessage::handleButtonAction);
	}
}
