package net.mcreator.sem.item;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.ScarHItemModel;
import net.mcreator.sem.procedures.ScarHDescriptionProcedure;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScarHItem extends GunItem {
	public ScarHItem() {
		super(SemModItems.P_762_X_54MM_BULLET, "scar_shoot", ScarHDescriptionProcedure::execute, () -> new GeoItemRenderer<ScarHItem>(new ScarHItemModel()));
	}
}
