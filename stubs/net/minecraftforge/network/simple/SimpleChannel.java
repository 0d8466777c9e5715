// Stand-in for Forge 47 (Minecraft 1.20.1), written for this project from its callers; not Forge's code.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Each message is encoded into bytes on the sending side and decoded from them on the other, where its handler runs. */
public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Registration<M> registration = new Registration<>(index, encoder, decoder, handler);
		messages.put(type, registration);
		byIndex.put(index, registration);
	}

	/**
	 * Both send methods pass the encoded bytes to receive through Minecraft.toServer or toClient,
	 * not as packets over a connection as Forge does, so nothing crosses a network here.
	 */
	public <M> void sendToServer(M message) {
		ByteBuf bytes = encode(message);
		Minecraft.m_91087_().toServer(sender -> receive(bytes, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players()) {
			ByteBuf bytes = encode(message);
			Minecraft.m_91087_().toClient(player, () -> receive(bytes, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
		}
	}

	@SuppressWarnings("unchecked")
	private <M> ByteBuf encode(M message) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on channel " + name);
		ByteBuf bytes = Unpooled.buffer();
		bytes.writeByte(registration.index);
		registration.encoder.accept(message, new FriendlyByteBuf(bytes));
		return bytes;
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(ByteBuf bytes, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) byIndex.get((int) bytes.readByte());
		M message = registration.decoder.apply(new FriendlyByteBuf(bytes));
		registration.handler.accept(message, () -> context);
	}
}
