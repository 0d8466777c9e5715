package net.mcreator.sem.item;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.item.renderer.Ak47ItemRenderer;
import net.minecraft.world.item.ItemDisplayContext;

public class Ak47Item extends GunItem {
	public static ItemDisplayContext transformType;

	public Ak47Item() {
		super(SemModItems.P_50_X_39MM, "ak47_shoot", null, Ak47ItemRenderer::new);
	}

	/** Keeps the view the renderer is drawing this item in. */
	public void getTransformType(ItemDisplayContext type) {
		transformType = type;
	}
}
