package net.mcreator.sem.item;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.model.Spas12ItemModel;
import net.mcreator.sem.procedures.Spas12descriptionProcedure;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Spas12Item extends GunItem {
	public Spas12Item() {
		super(SemModItems.P_120_X_144MM_BULLET, "spas12_shoot", Spas12descriptionProcedure::execute, () -> new GeoItemRenderer<Spas12Item>(new Spas12ItemModel()));
	}
}
