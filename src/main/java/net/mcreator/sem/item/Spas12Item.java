/*
 * A GunItem subclass that gives the shared GunItem constructor the P_120_X_144MM_BULLET entry, the
 * string "spas12_shoot" and Spas12descriptionProcedure::execute. On the client it registers an
 * extension whose custom renderer is a GeckoLib GeoItemRenderer built from Spas12ItemModel.
 */
package net.mcreator.sem.item;

import java.util.function.Consumer;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.Spas12ItemModel;
import net.mcreator.sem.procedures.Spas12descriptionProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Spas12Item extends GunItem {
	public Spas12Item() {
		// Xm1014Item passes this same P_120_X_144MM_BULLET entry, so a change to that entry
		// affects both guns.
		super(SemModItems.P_120_X_144MM_BULLET, "spas12_shoot", Spas12descriptionProcedure::execute);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once per extension object and reused on every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<Spas12Item>(new Spas12ItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
