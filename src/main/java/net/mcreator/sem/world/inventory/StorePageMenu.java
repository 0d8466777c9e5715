package net.mcreator.sem.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A store page: ten stock slots, 0 to 5 down the left strip column and 6 to 9 down the right one,
 * that only the page's StoreTick procedure fills. The player can neither take from them nor put
 * into them, and nothing in them is handed over when the page closes.
 */
public abstract class StorePageMenu extends SemModMenu {
	protected StorePageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		SimpleContainer stock = new SimpleContainer(10);
		for (int i = 0; i < 10; i++) {
			this.customSlots.put(i, this.m_38897_(new Slot(stock, i, i < 6 ? -85 : 113, 2 + 27 * (i % 6)) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public boolean m_8010_(Player player) {
					return false;
				}
			}));
		}
	}
}
