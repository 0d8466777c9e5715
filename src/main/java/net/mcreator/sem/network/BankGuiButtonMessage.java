/*
 * A button message for the bank screen that carries a button ID and x, y, z values and maps each
 * ID to a procedure that acts on the sending player. One ID opens the MAIN menu. Ten IDs run the
 * SetValuve plus and minus procedures in steps of 10000, 1000, 100, 10 and 1. One ID runs
 * ExangeProcedure. The mapping is registered with the shared SemModButtonMessage machinery during
 * common setup.
 */
package net.mcreator.sem.network;

import net.mcreator.sem.init.SemModMenus;
import net.mcreator.sem.procedures.ExangeProcedure;
import net.mcreator.sem.procedures.OpenMenuProcedure;
import net.mcreator.sem.procedures.SetValuve10000MInusProcedure;
import net.mcreator.sem.procedures.SetValuve10000PlusProcedure;
import net.mcreator.sem.procedures.SetValuve1000MInusProcedure;
import net.mcreator.sem.procedures.SetValuve1000PlusProcedure;
import net.mcreator.sem.procedures.SetValuve100MinusProcedure;
import net.mcreator.sem.procedures.SetValuve100PlusProcedure;
import net.mcreator.sem.procedures.SetValuve10MInusProcedure;
import net.mcreator.sem.procedures.SetValuve10PlusProcedure;
import net.mcreator.sem.procedures.SetValuve1MinusProcedure;
import net.mcreator.sem.procedures.SetValuve1PlusProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus is what lets registerMessage receive FMLCommonSetupEvent; without it
 * the message is never registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BankGuiButtonMessage extends SemModButtonMessage {
	public BankGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BankGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The checks are separate ifs on distinct values, so at most one branch runs. For example, 3
	 * runs SetValuve100PlusProcedure and 8 runs SetValuve100MinusProcedure. Any ID outside 0 to
	 * 11, including a negative one, does nothing. The x, y and z values are used only by IDs 0 and
	 * 11.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity.m_9236_(), x, y, z, entity, SemModMenus.MAIN);
		if (buttonID == 1)
			SetValuve10000PlusProcedure.execute(entity);
		if (buttonID == 2)
			SetValuve1000PlusProcedure.execute(entity);
		if (buttonID == 3)
			SetValuve100PlusProcedure.execute(entity);
		if (buttonID == 4)
			SetValuve10PlusProcedure.execute(entity);
		if (buttonID == 5)
			SetValuve1PlusProcedure.execute(entity);
		if (buttonID == 6)
			SetValuve1MinusProcedure.execute(entity);
		if (buttonID == 7)
			SetValuve10MInusProcedure.execute(entity);
		if (buttonID == 8)
			SetValuve100MinusProcedure.execute(entity);
		if (buttonID == 9)
			SetValuve1000MInusProcedure.execute(entity);
		if (buttonID == 10)
			SetValuve10000MInusProcedure.execute(entity);
		// ExangeProcedure gets the sender's level and the message coordinates, which matches the
		// call made for ID 0.
		if (buttonID == 11)
			ExangeProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links this class, its constructor reference and handleButtonAction, so each incoming
		// message reaches the mapping above.
		register(BankGuiButtonMessage.class, BankGuiButtonMessage::new, BankGuiButtonMessage::handleButtonAction);
	}
}
