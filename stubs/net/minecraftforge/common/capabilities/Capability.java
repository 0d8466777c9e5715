// Stand-in for Forge 47 (Minecraft 1.20.1), written for this project from its callers; not Forge's code.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
