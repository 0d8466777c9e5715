/*
 * A gun using P_50_X_99MM_BULLET rounds and the m24_shoot sound, so holding the other guns' ammo
 * does not let it fire. M24descriptionProcedure supplies the tooltip line. The client renderer is
 * one GeoItemRenderer with M24ItemModel per extension object.
 */
package net.mcreator.sem.item;

import java.util.function.Consumer;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.M24ItemModel;
import net.mcreator.sem.procedures.M24descriptionProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M24Item extends GunItem {
	public M24Item() {
		super(SemModItems.P_50_X_99MM_BULLET, "m24_shoot", M24descriptionProcedure::execute);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<M24Item>(new M24ItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
