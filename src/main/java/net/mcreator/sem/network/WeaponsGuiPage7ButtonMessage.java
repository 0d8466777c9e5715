/*
 * Sends the seventh WEAPONS page's button presses on to the shared store-page procedure. The
 * message is registered during common setup. When it reaches the server, SemModButtonMessage
 * queues handleButtonAction with the sending player, and that method passes the press on without
 * changes.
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
public class WeaponsGuiPage7ButtonMessage extends SemModButtonMessage {
	public WeaponsGuiPage7ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public WeaponsGuiPage7ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * No button id is filtered here. Every id goes to StorePageButtonProcedure with the player's
	 * world and the menu position, and with the page 6 and page 8 menus in that order.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		StorePageButtonProcedure.execute(entity.m_9236_(), x, y, z, entity, buttonID, SemModMenus.WEAPONS_GUI_PAGE_6, SemModMenus.WEAPONS_GUI_PAGE_8);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(WeaponsGuiPage7ButtonMessage.class, WeaponsGuiPage7ButtonMessage::new, WeaponsGuiPage7ButtonMessage::handleButtonAction);
	}
}
