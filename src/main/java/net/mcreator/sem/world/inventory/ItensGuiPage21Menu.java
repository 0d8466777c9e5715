/*
 * Store page menu made by StorePageMenu with the ITENS_GUI_PAGE_21 type; it has no tick listener,
 * and its static guistate is shared by all instances.
 */
package net.mcreator.sem.world.inventory;

import java.util.HashMap;

import net.mcreator.sem.init.SemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItensGuiPage21Menu extends StorePageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ItensGuiPage21Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SemModMenus.ITENS_GUI_PAGE_21.get(), id, inv, extraData);
	}
}
