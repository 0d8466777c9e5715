// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.client;

import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The client, joined to one server in the same process. What reaches the other side waits in a queue until
 * the action that sent it ends, as it would on a network; then the client's inventory and open menu are
 * brought in step with the server's. What the player sees and hears is printed, a line each.
 */
public class Minecraft {
	private static Minecraft instance = new Minecraft(null, System.out);
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	@Nullable
	private final MinecraftServer server;
	private final PrintStream out;
	private final List<String> shown = new ArrayList<>();
	private final Deque<Consumer<ServerPlayer>> toServer = new ArrayDeque<>();
	private final Deque<Runnable> toClient = new ArrayDeque<>();
	@Nullable
	private String connectedName;

	private Minecraft(@Nullable MinecraftServer server, PrintStream out) {
		this.server = server;
		this.out = out;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Starts a client for this server; lines seen are printed to out and kept. */
	public static Minecraft start(MinecraftServer server, PrintStream out) {
		instance = new Minecraft(server, out);
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	@Nullable
	public MinecraftServer server() {
		return server;
	}

	public List<String> shown() {
		return shown;
	}

	/** A line for the person playing. */
	public void show(String line) {
		shown.add(line);
		out.println(line);
	}

	@Nullable
	public ServerPlayer serverPlayer() {
		return server == null || connectedName == null ? null : server.m_6846_().m_11255_(connectedName);
	}

	public void toServer(Consumer<ServerPlayer> packet) {
		toServer.add(packet);
	}

	/** Only what is sent to the player this client plays as (or joins as) reaches it. */
	public void toClient(ServerPlayer target, Runnable packet) {
		toClient.add(() -> {
			if (connectedName == null || target.m_7755_().getString().equals(connectedName))
				packet.run();
		});
	}

	/** Delivers every queued packet, both ways, then brings the client's inventory and menu in step with the server's. */
	public void flush() {
		while (!toServer.isEmpty() || !toClient.isEmpty()) {
			while (!toServer.isEmpty()) {
				ServerPlayer sender = serverPlayer();
				Consumer<ServerPlayer> packet = toServer.poll();
				if (sender != null)
					packet.accept(sender);
			}
			while (!toClient.isEmpty())
				toClient.poll().run();
		}
		ServerPlayer player = serverPlayer();
		if (player == null || f_91074_ == null)
			return;
		f_91073_.m_104746_(player.m_9236_().m_8044_());
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			f_91074_.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		f_91074_.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		if (player.f_36096_ != player.f_36095_ && player.f_36096_.f_38840_ == f_91074_.f_36096_.f_38840_) {
			List<Slot> from = player.f_36096_.f_38839_, to = f_91074_.f_36096_.f_38839_;
			for (int i = 0; i < Math.min(from.size(), to.size()); i++)
				to.get(i).m_5852_(from.get(i).m_7993_().m_41777_());
		}
	}

	/** The client joins, or joins again after a respawn or a change of dimension, as this player. */
	public void joinAs(ServerPlayer player) {
		connectedName = player.m_7755_().getString();
		m_91152_(null);
		f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, connectedName);
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	/** The server added an entity to the level this client is in: the client makes its own copy, which ticks here too. */
	public void track(Entity entity) {
		if (f_91073_ == null || entity.m_6095_() == null || f_91073_.m_46472_() != entity.m_9236_().m_46472_())
			return;
		Entity copy = entity.m_6095_().m_20615_(f_91073_);
		copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		copy.m_20256_(entity.m_20184_());
		f_91073_.m_7967_(copy);
	}

	public void disconnect() {
		m_91152_(null);
		f_91074_ = null;
		f_91073_ = null;
		connectedName = null;
	}

	public void closeScreenFromServer() {
		if (f_91074_ != null)
			f_91074_.clientSideCloseContainer();
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Right-click with the held item: on the client first, then on the server when the use packet arrives. */
	public void useItem() {
		ItemStack held = f_91074_.m_21205_();
		if (!held.m_41619_())
			held.m_41720_().m_7203_(f_91073_, f_91074_, InteractionHand.MAIN_HAND);
		toServer(player -> {
			ItemStack stack = player.m_21205_();
			if (!stack.m_41619_())
				stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		});
		flush();
	}

	/** Presses the n-th widget the open screen added. */
	public void clickButton(int n) {
		List<AbstractWidget> widgets = f_91080_.widgets();
		if (n < 0 || n >= widgets.size())
			throw new IllegalArgumentException("The screen has " + widgets.size() + " buttons");
		widgets.get(n).m_5691_();
		flush();
	}

	/** Moves the held stack into slot n of the open menu, if that slot is empty and takes it. */
	public void placeHeld(int n) {
		toServer(player -> {
			if (n < 0 || n >= player.f_36096_.f_38839_.size())
				throw new IllegalArgumentException("The menu has " + player.f_36096_.f_38839_.size() + " slots");
			Slot slot = player.f_36096_.f_38839_.get(n);
			ItemStack held = player.m_21205_();
			if (held.m_41619_() || slot.m_6657_() || !slot.m_5857_(held)) {
				player.show("[slot " + n + " refused " + held + "]");
				return;
			}
			slot.m_5852_(held);
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, ItemStack.f_41583_);
		});
		flush();
	}

	public void keyPressed(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		flush();
	}

	/** Draws the open screen once: its labels and texts are printed. */
	public void drawScreen() {
		if (f_91080_ != null)
			f_91080_.m_88315_(new GuiGraphics(this), 0, 0, 0);
	}

	/** One game tick: the server's, then the client's. */
	public void tick() {
		server.tick();
		flush();
		if (f_91074_ != null) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, f_91074_));
			f_91073_.tickEntities();
		}
		if (f_91080_ != null)
			f_91080_.m_86600_();
		flush();
	}
}
