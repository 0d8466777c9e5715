/*
 * A gun firing P_50_X_39MM rounds with the ak47_shoot sound, drawn on the client by an
 * Ak47ItemRenderer, one per extension object.
 */
package net.mcreator.sem.item;

import java.util.function.Consumer;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.renderer.Ak47ItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Ak47Item extends GunItem {
	/**
	 * Static, so one value is shared by every Ak47Item instance; getTransformType stores into it.
	 */
	public static ItemDisplayContext transformType;

	public Ak47Item() {
		// A null description makes GunItem add no tooltip line.
		super(SemModItems.P_50_X_39MM, "ak47_shoot", null);
	}

	/** Keeps the view the renderer is drawing this item in. */
	public void getTransformType(ItemDisplayContext type) {
		transformType = type;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new Ak47ItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
