/*
 * A GunItem subclass that gives the shared GunItem constructor three values: the
 * P_762_X_54MM_BULLET registry entry, the string "scar_shoot" and
 * ScarHDescriptionProcedure::execute. On the client it also registers an extension whose custom
 * renderer is a GeckoLib GeoItemRenderer built from ScarHItemModel.
 */
package net.mcreator.sem.item;

import java.util.function.Consumer;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.ScarHItemModel;
import net.mcreator.sem.procedures.ScarHDescriptionProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScarHItem extends GunItem {
	public ScarHItem() {
		super(SemModItems.P_762_X_54MM_BULLET, "scar_shoot", ScarHDescriptionProcedure::execute);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once, when the extension object is created, and the same
			// instance is returned on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<ScarHItem>(new ScarHItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
