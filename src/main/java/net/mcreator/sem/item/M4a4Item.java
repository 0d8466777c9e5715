package net.mcreator.sem.item;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.M4a4ItemModel;
import net.mcreator.sem.procedures.M4a4descriptionProcedure;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M4a4Item extends GunItem {
	public M4a4Item() {
		super(SemModItems.P_762_X_54MM_BULLET, "m4a4_shoot", M4a4descriptionProcedure::execute, () -> new GeoItemRenderer<M4a4Item>(new M4a4ItemModel()));
	}
}
