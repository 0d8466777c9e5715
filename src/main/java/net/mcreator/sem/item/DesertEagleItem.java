package net.mcreator.sem.item;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.DesertEagleItemModel;
import net.mcreator.sem.procedures.DesertDescriptionProcedure;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DesertEagleItem extends GunItem {
	public DesertEagleItem() {
		super(SemModItems.P_50_X_39MM, "deagle_shoot", DesertDescriptionProcedure::execute, () -> new GeoItemRenderer<DesertEagleItem>(new DesertEagleItemModel()));
	}
}
