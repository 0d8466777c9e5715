/*
 * Serves as the mod's entry point. The constructor hooks the instance onto Forge's event bus and
 * attaches the five deferred registers to the mod event bus. The class also owns one network
 * channel, to which other code adds message types through addNetworkMessage.
 */
package net.mcreator.sem;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sem.init.SemModEntities;
import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.init.SemModMenus;
import net.mcreator.sem.init.SemModSounds;
import net.mcreator.sem.init.SemModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sem")
public class SemMod {
	public static final String MODID = "sem";

	public SemMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SemModSounds.REGISTRY.register(bus);
		SemModItems.REGISTRY.register(bus);
		SemModTabs.REGISTRY.register(bus);
		SemModMenus.REGISTRY.register(bus);
		SemModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is sem:sem; client and server both accept only the version string 1, so a peer
	 * reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out from 0 in call order, so both sides must register the same messages in
	 * the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
