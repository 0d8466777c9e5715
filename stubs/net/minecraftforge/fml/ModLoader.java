// Stand-in for Forge 47 (Minecraft 1.20.1), written for this project from its callers; not Forge's code.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods found beside this class, as a client does: constructs each @Mod class, subscribes the
 * @Mod.EventBusSubscriber classes, fills the registries, then runs the setup events and fills the creative tabs.
 */
public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/");
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = scan();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			MethodHandles.lookup().ensureInitialized(Items.class);
			MethodHandles.lookup().ensureInitialized(Blocks.class);
			MethodHandles.lookup().ensureInitialized(Enchantments.class);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					Language.m_128107_().load(mod.value());
					type.getDeclaredConstructor().newInstance();
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod", e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers naming the client are registered, since this loader always acts as
			// a client; Forge registers those for whichever side is running.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized(type));
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistries.ALL))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		// Each tab's contents are built once and kept for the run; Minecraft rebuilds them,
		// posting the event again, whenever the creative tabs are rebuilt.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.getEntries());
		}
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return TABS.get(tab);
	}

	private static Class<?> initialized(Class<?> type) {
		try {
			return Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> scan() {
		List<String> names = new ArrayList<>();
		try {
			File location = new File(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (location.isDirectory()) {
				Path root = location.toPath();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			} else {
				try (JarFile jar = new JarFile(location)) {
					jar.stream().forEach(entry -> names.add(entry.getName()));
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			// Mods are found by loading each class beside this one outside the host packages,
			// whereas Forge reads each mod's metadata file and scans its jar for @Mod classes.
			for (String name : names)
				if (name.endsWith(".class") && HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan for mods", e);
		}
	}
}
