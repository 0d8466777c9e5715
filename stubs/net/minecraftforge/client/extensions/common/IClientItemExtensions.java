// Stand-in for Forge 47 (Minecraft 1.20.1), written for this project from its callers; not Forge's code.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();

	/** The item's client extensions, as the item hands them to the client the first time they are asked for. */
	static IClientItemExtensions of(Item item) {
		return BY_ITEM.computeIfAbsent(item, key -> {
			IClientItemExtensions[] found = { DEFAULT };
			key.initializeClient(extensions -> found[0] = extensions);
			return found[0];
		});
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return new BlockEntityWithoutLevelRenderer();
	}
}
