/*
 * A GunItem subclass that gives the shared GunItem constructor the P_120_X_144MM_BULLET entry,
 * which Spas12Item also uses, the string "xm1014_shoot" and Xm1014descriptionProcedure::execute.
 * On the client it registers an extension whose custom renderer is a GeckoLib GeoItemRenderer
 * built from Xm1014ItemModel.
 */
package net.mcreator.sem.item;

import java.util.function.Consumer;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.Xm1014ItemModel;
import net.mcreator.sem.procedures.Xm1014descriptionProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Xm1014Item extends GunItem {
	public Xm1014Item() {
		super(SemModItems.P_120_X_144MM_BULLET, "xm1014_shoot", Xm1014descriptionProcedure::execute);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once per extension object and reused on every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<Xm1014Item>(new Xm1014ItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
