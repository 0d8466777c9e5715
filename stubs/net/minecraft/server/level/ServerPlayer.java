// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		m_6034_(0.5, 64, 0.5);
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().advancements(this);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the menu here and tells the client, which closes its screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().toClient(this, () -> Minecraft.m_91087_().closeScreenFromServer());
	}

	/** What the server shows this player travels to the player's client. */
	@Override
	public void show(String line) {
		Minecraft.m_91087_().toClient(this, () -> Minecraft.m_91087_().show(line));
	}

	/** The server's part of a close that the client asked for. */
	public void m_9230_() {
		super.m_6915_();
	}

	public int permissionLevel() {
		return f_8924_.m_6846_().permissionLevel(this);
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, (ServerLevel) m_9236_(), permissionLevel());
	}
}
