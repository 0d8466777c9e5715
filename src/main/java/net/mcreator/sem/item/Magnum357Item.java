/*
 * A gun on P_50_X_39MM rounds, like Ak47Item and DesertEagleItem. Speed and damage are fixed in
 * GunItem, so it differs from DesertEagleItem only in its magnum357_shoot sound, its
 * Magnum357DescriptionProcedure tooltip and its Magnum357ItemModel.
 */
package net.mcreator.sem.item;

import java.util.function.Consumer;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.Magnum357ItemModel;
import net.mcreator.sem.procedures.Magnum357DescriptionProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Magnum357Item extends GunItem {
	public Magnum357Item() {
		super(SemModItems.P_50_X_39MM, "magnum357_shoot", Magnum357DescriptionProcedure::execute);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<Magnum357Item>(new Magnum357ItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
