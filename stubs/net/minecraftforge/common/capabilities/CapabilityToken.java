// Stand-in for Forge 47 (Minecraft 1.20.1), written for this project from its callers; not Forge's code.
package net.minecraftforge.common.capabilities;

/** Subclassed anonymously so that its type argument names the capability. */
public abstract class CapabilityToken<T> {
	String getType() {
		return getClass().getGenericSuperclass().getTypeName();
	}
}
