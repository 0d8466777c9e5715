/*
 * A gun whose one round per shot is P_9MM_X_124_BULLET, which no other gun here uses, with the
 * glock_shoot sound. GlockdescriptionProcedure supplies its tooltip line and GlockItemModel its
 * GeckoLib model. Bullet speed and damage come from GunItem, so they are the same as for every
 * gun.
 */
package net.mcreator.sem.item;

import java.util.function.Consumer;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.GlockItemModel;
import net.mcreator.sem.procedures.GlockdescriptionProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlockItem extends GunItem {
	public GlockItem() {
		super(SemModItems.P_9MM_X_124_BULLET, "glock_shoot", GlockdescriptionProcedure::execute);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<GlockItem>(new GlockItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
