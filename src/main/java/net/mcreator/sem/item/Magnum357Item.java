package net.mcreator.sem.item;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.Magnum357ItemModel;
import net.mcreator.sem.procedures.Magnum357DescriptionProcedure;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Magnum357Item extends GunItem {
	public Magnum357Item() {
		super(SemModItems.P_50_X_39MM, "magnum357_shoot", Magnum357DescriptionProcedure::execute, () -> new GeoItemRenderer<Magnum357Item>(new Magnum357ItemModel()));
	}
}
