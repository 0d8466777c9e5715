/*
 * Carries a button id with x, y, z coordinates and dispatches on the id when handled. Ids 0 to 7
 * each call one of the EnchantID or EnchanterLevel Plus or Minus procedures, passing only the
 * player. Id 8 calls EnchantProcedure, and id 9 calls OpenMenuProcedure with SemModMenus.MAIN. The
 * message is registered during Forge common setup like the page messages.
 */
package net.mcreator.sem.network;

import net.mcreator.sem.init.SemModMenus;
import net.mcreator.sem.procedures.EnchantIDMinus10Procedure;
import net.mcreator.sem.procedures.EnchantIDMinus1Procedure;
import net.mcreator.sem.procedures.EnchantIDPlus10Procedure;
import net.mcreator.sem.procedures.EnchantIDPlus1Procedure;
import net.mcreator.sem.procedures.EnchantProcedure;
import net.mcreator.sem.procedures.EnchanterLevelMinus10Procedure;
import net.mcreator.sem.procedures.EnchanterLevelMinus1Procedure;
import net.mcreator.sem.procedures.EnchanterLevelPlus10Procedure;
import net.mcreator.sem.procedures.EnchanterLevelPlus1Procedure;
import net.mcreator.sem.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchanterGuiButtonMessage extends SemModButtonMessage {
	public EnchanterGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EnchanterGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The checks are separate ifs, not else-if, but the ids are distinct, so at most one procedure
	 * runs per message; an id outside 0 to 9 does nothing. The order is not mirrored: 0 and 7 are
	 * the EnchantID plus-10 and minus-10 procedures, 1 and 6 the EnchantID plus-1 and minus-1, and
	 * 2 to 5 are EnchanterLevel plus 10, plus 1, minus 1 and minus 10.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			EnchantIDPlus10Procedure.execute(entity);
		if (buttonID == 1)
			EnchantIDPlus1Procedure.execute(entity);
		if (buttonID == 2)
			EnchanterLevelPlus10Procedure.execute(entity);
		if (buttonID == 3)
			EnchanterLevelPlus1Procedure.execute(entity);
		if (buttonID == 4)
			EnchanterLevelMinus1Procedure.execute(entity);
		if (buttonID == 5)
			EnchanterLevelMinus10Procedure.execute(entity);
		if (buttonID == 6)
			EnchantIDMinus1Procedure.execute(entity);
		if (buttonID == 7)
			EnchantIDMinus10Procedure.execute(entity);
		// Only ids 8 and 9 use the player's m_9236_() value and the x, y, z coordinates carried by
		// the message.
		if (buttonID == 8)
			EnchantProcedure.execute(entity.m_9236_(), x, y, z, entity);
		if (buttonID == 9)
			OpenMenuProcedure.execute(entity.m_9236_(), x, y, z, entity, SemModMenus.MAIN);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(EnchanterGuiButtonMessage.class, EnchanterGuiButtonMessage::new, EnchanterGuiButtonMessage::handleButtonAction);
	}
}
