// Stand-in for Forge 47 (Minecraft 1.20.1), written for this project from its callers; not Forge's code.
package net.minecraftforge.server;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	@Nullable
	public static MinecraftServer getCurrentServer() {
		return Minecraft.m_91087_().server();
	}
}
