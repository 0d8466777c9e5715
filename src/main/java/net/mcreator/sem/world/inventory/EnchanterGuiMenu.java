package net.mcreator.sem.world.inventory;

import java.util.HashMap;

import net.mcreator.sem.init.SemModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The enchanter: slot 0 holds the item to enchant, in the frame the screen draws at (-102, +61);
 * slots 1 to 36 are the player's inventory, so that an item can be moved into it.
 */
public class EnchanterGuiMenu extends SemModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(1);

	public EnchanterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SemModMenus.ENCHANTER_GUI.get(), id, inv, extraData);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, -101, 62)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/** What is left in the input slot goes back to the player. */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			ItemStack left = internal.m_8020_(0);
			internal.m_6836_(0, ItemStack.f_41583_);
			ItemHandlerHelper.giveItemToPlayer(playerIn, left);
		}
	}
}
