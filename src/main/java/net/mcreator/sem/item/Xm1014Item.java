package net.mcreator.sem.item;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.Xm1014ItemModel;
import net.mcreator.sem.procedures.Xm1014descriptionProcedure;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Xm1014Item extends GunItem {
	public Xm1014Item() {
		super(SemModItems.P_120_X_144MM_BULLET, "xm1014_shoot", Xm1014descriptionProcedure::execute, () -> new GeoItemRenderer<Xm1014Item>(new Xm1014ItemModel()));
	}
}
