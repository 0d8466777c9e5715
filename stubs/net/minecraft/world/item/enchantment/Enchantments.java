// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla enchantments, each a plain enchantment registered under its vanilla name. */
public class Enchantments {
	static {
		for (String name : List.of("riptide", "mending", "unbreaking", "vanishing_curse", "aqua_affinity", "blast_protection", "binding_curse", "depth_strider",
				"feather_falling", "fire_protection", "frost_walker", "projectile_protection", "protection", "respiration", "soul_speed", "thorns", "swift_sneak",
				"bane_of_arthropods", "efficiency", "fire_aspect", "looting", "impaling", "knockback", "sharpness", "smite", "sweeping", "channeling", "flame", "infinity",
				"loyalty", "multishot", "piercing", "power", "punch", "quick_charge", "fortune", "luck_of_the_sea", "lure", "silk_touch"))
			((ForgeRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation(name), new Enchantment());
	}
}
