package net.mcreator.sem.item;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.GlockItemModel;
import net.mcreator.sem.procedures.GlockdescriptionProcedure;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlockItem extends GunItem {
	public GlockItem() {
		super(SemModItems.P_9MM_X_124_BULLET, "glock_shoot", GlockdescriptionProcedure::execute, () -> new GeoItemRenderer<GlockItem>(new GlockItemModel()));
	}
}
