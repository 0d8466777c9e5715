/*
 * Menu of type SemModMenus.STOREMAIN with no slots of its own; SemModMenu keeps its world, player
 * and position, and the static guistate map serves every instance at once.
 */
package net.mcreator.sem.world.inventory;

import java.util.HashMap;

import net.mcreator.sem.init.SemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StoremainMenu extends SemModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StoremainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SemModMenus.STOREMAIN.get(), id, inv, extraData);
	}
}
