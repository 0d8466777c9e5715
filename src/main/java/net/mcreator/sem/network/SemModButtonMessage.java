/*
 * Gives every screen-button message one wire format and one registration path. A subclass supplies
 * only its two constructors and a handler. register wires buffer in as the encoder and the
 * subclass's buffer constructor as the decoder, and it adds a handler that passes the four fields
 * to the subclass's action.
 */
package net.mcreator.sem.network;

import java.util.function.Function;

import net.mcreator.sem.SemMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What every screen button sends: the button's id and the position the menu was opened at. On
 * the server the screen's handleButtonAction runs with the sender.
 */
public abstract class SemModButtonMessage {
	final int buttonID, x, y, z;

	protected SemModButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads fill buttonID, x, y and z in the
		// order buffer writes them. Both methods must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected SemModButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SemModButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public interface ButtonAction {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	protected static <T extends SemModButtonMessage> void register(Class<T> type, Function<FriendlyByteBuf, T> decoder, ButtonAction action) {
		SemMod.addNetworkMessage(type, SemModButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the action on the main game thread instead of the network thread,
			// while the packet is marked handled at once.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}
}
