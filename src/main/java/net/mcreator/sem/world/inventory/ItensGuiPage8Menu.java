/*
 * Eighth store page on StorePageMenu's ten locked slots, typed by SemModMenus.ITENS_GUI_PAGE_8.
 * Its static guistate map is one per class, shared by every player holding this page.
 */
package net.mcreator.sem.world.inventory;

import java.util.HashMap;

import net.mcreator.sem.init.SemModMenus;
import net.mcreator.sem.procedures.ItensStoreTick8Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItensGuiPage8Menu extends StorePageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ItensGuiPage8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SemModMenus.ITENS_GUI_PAGE_8.get(), id, inv, extraData);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs ItensStoreTick8Procedure once per tick, in the END phase, and only while f_36096_
		// is this page; another menu there stops the calls.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ItensGuiPage8Menu)
			ItensStoreTick8Procedure.execute(event.player);
	}
}
