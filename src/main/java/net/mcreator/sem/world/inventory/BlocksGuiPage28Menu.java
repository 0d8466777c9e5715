/*
 * Store page menu of type BLOCKS_GUI_PAGE_28. As a Forge event subscriber, it runs
 * BlockStoreTick28Procedure after each player tick for any player whose f_36096_ is an instance of
 * this class.
 */
package net.mcreator.sem.world.inventory;

import java.util.HashMap;

import net.mcreator.sem.init.SemModMenus;
import net.mcreator.sem.procedures.BlockStoreTick28Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlocksGuiPage28Menu extends StorePageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BlocksGuiPage28Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SemModMenus.BLOCKS_GUI_PAGE_28.get(), id, inv, extraData);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The phase test keeps the procedure to one run per tick, since the event fires at both
		// START and END.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof BlocksGuiPage28Menu)
			BlockStoreTick28Procedure.execute(event.player);
	}
}
