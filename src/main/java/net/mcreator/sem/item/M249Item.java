/*
 * A gun using P_762_X_54MM_BULLET, which it shares with M4a4Item, and the m249_shoot sound; the
 * sound id is looked up under the sem namespace on each shot. M249DescriptionProcedure gives its
 * tooltip line and M249ItemModel its GeckoLib model.
 */
package net.mcreator.sem.item;

import java.util.function.Consumer;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.M249ItemModel;
import net.mcreator.sem.procedures.M249DescriptionProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M249Item extends GunItem {
	public M249Item() {
		super(SemModItems.P_762_X_54MM_BULLET, "m249_shoot", M249DescriptionProcedure::execute);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<M249Item>(new M249ItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
