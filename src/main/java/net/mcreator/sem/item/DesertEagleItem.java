/*
 * A gun firing P_50_X_39MM rounds, the same ammo as Ak47Item and Magnum357Item, with the
 * deagle_shoot sound. Its tooltip line comes from DesertDescriptionProcedure, called again each
 * time the tooltip is built. The client draws it with a GeckoLib renderer over
 * DesertEagleItemModel.
 */
package net.mcreator.sem.item;

import java.util.function.Consumer;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.DesertEagleItemModel;
import net.mcreator.sem.procedures.DesertDescriptionProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DesertEagleItem extends GunItem {
	public DesertEagleItem() {
		super(SemModItems.P_50_X_39MM, "deagle_shoot", DesertDescriptionProcedure::execute);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<DesertEagleItem>(new DesertEagleItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
