/*
 * A button message for a paged block screen that sends every button press, whatever its ID, to
 * StorePageButtonProcedure. Along with the ID, the procedure gets the player's level, the message
 * coordinates, the player and two menus, BLOCKS_GUI_PAGE_12 and BLOCKS_GUI_PAGE_14.
 */
package net.mcreator.sem.network;

import net.mcreator.sem.init.SemModMenus;
import net.mcreator.sem.procedures.StorePageButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus subscription is needed for registerMessage to run on FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocksGuiPage13ButtonMessage extends SemModButtonMessage {
	public BlocksGuiPage13ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BlocksGuiPage13ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No ID is filtered here, so StorePageButtonProcedure alone decides what each ID does,
		// including unknown ones.
		StorePageButtonProcedure.execute(entity.m_9236_(), x, y, z, entity, buttonID, SemModMenus.BLOCKS_GUI_PAGE_12, SemModMenus.BLOCKS_GUI_PAGE_14);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BlocksGuiPage13ButtonMessage.class, BlocksGuiPage13ButtonMessage::new, BlocksGuiPage13ButtonMessage::handleButtonAction);
	}
}
