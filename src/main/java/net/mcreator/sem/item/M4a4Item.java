/*
 * A gun sharing P_762_X_54MM_BULLET with M249Item, so shots from either take from the same ammo
 * stacks, and m4a4_shoot plays at the shooter's position. Its tooltip text comes from
 * M4a4descriptionProcedure and its model from M4a4ItemModel.
 */
package net.mcreator.sem.item;

import java.util.function.Consumer;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.M4a4ItemModel;
import net.mcreator.sem.procedures.M4a4descriptionProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M4a4Item extends GunItem {
	public M4a4Item() {
		super(SemModItems.P_762_X_54MM_BULLET, "m4a4_shoot", M4a4descriptionProcedure::execute);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<M4a4Item>(new M4a4ItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
