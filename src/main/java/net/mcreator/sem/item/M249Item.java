package net.mcreator.sem.item;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.M249ItemModel;
import net.mcreator.sem.procedures.M249DescriptionProcedure;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M249Item extends GunItem {
	public M249Item() {
		super(SemModItems.P_762_X_54MM_BULLET, "m249_shoot", M249DescriptionProcedure::execute, () -> new GeoItemRenderer<M249Item>(new M249ItemModel()));
	}
}
