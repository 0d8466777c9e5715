package net.mcreator.sem.item;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.M24ItemModel;
import net.mcreator.sem.procedures.M24descriptionProcedure;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M24Item extends GunItem {
	public M24Item() {
		super(SemModItems.P_50_X_99MM_BULLET, "m24_shoot", M24descriptionProcedure::execute, () -> new GeoItemRenderer<M24Item>(new M24ItemModel()));
	}
}
