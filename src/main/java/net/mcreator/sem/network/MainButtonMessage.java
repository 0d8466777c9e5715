/*
 * Handles the main screen's buttons on the server by turning a button id into a menu to open. It
 * passes on the sending player and the position the message carries. The message is registered
 * during common setup through SemModButtonMessage.register.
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
public class MainButtonMessage extends SemModButtonMessage {
	public MainButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MainButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Ids 0, 1 and 2 open STOREMAIN, BANK_GUI and ENCHANTER_GUI through OpenMenuProcedure. The ifs
	 * are independent, so at most one matches, and any other id opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity.m_9236_(), x, y, z, entity, SemModMenus.STOREMAIN);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity.m_9236_(), x, y, z, entity, SemModMenus.BANK_GUI);
		if (buttonID == 2)
			OpenMenuProcedure.execute(entity.m_9236_(), x, y, z, entity, SemModMenus.ENCHANTER_GUI);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(MainButtonMessage.class, MainButtonMessage::new, MainButtonMessage::handleButtonAction);
	}
}
