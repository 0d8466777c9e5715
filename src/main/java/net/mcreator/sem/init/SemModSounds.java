/*
 * Declares the mod's sound events through a Forge deferred register under the "sem" namespace.
 * Each static field registers one name with a supplier that builds a SoundEvent for the
 * ResourceLocation with the same path, and keeps the returned RegistryObject. The suppliers run
 * only when the register fires during the game's registration phase. REGISTRY therefore has to be
 * attached to the mod event bus before then, and get() on any field is only valid after
 * registration has run.
 */
package net.mcreator.sem.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SemModSounds {
	/**
	 * The "sem" given here is the namespace of every registered id, and each ResourceLocation
	 * below repeats it. Keeping the two equal makes a SoundEvent's own location match the id it is
	 * registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"sem");
	/**
	 * Registers the id sem:nextpage. The lambda is a supplier, so no SoundEvent is built when the
	 * class loads; it is built once, when the register fires, and get() returns that instance
	 * afterwards.
	 */
	public static final RegistryObject<SoundEvent> NEXTPAGE = REGISTRY.register("nextpage",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "nextpage")));
	/**
	 * The id is sem:acept exactly as spelled here, so any lookup by id has to use the same
	 * spelling.
	 */
	public static final RegistryObject<SoundEvent> ACEPT = REGISTRY.register("acept",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "acept")));
	public static final RegistryObject<SoundEvent> DENY = REGISTRY.register("deny",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "deny")));
	/**
	 * Each weapon has a _shoot and a _reload entry, and their order here does not affect the ids.
	 * Names stay lowercase with underscores because ResourceLocation paths reject uppercase
	 * letters and throw on creation.
	 */
	public static final RegistryObject<SoundEvent> AK47_SHOOT = REGISTRY.register("ak47_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "ak47_shoot")));
	public static final RegistryObject<SoundEvent> AK47_RELOAD = REGISTRY.register("ak47_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "ak47_reload")));
	public static final RegistryObject<SoundEvent> DEAGLE_SHOOT = REGISTRY.register("deagle_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "deagle_shoot")));
	public static final RegistryObject<SoundEvent> DEAGLE_RELOAD = REGISTRY.register("deagle_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "deagle_reload")));
	public static final RegistryObject<SoundEvent> GLOCK_RELOAD = REGISTRY.register("glock_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "glock_reload")));
	public static final RegistryObject<SoundEvent> GLOCK_SHOOT = REGISTRY.register("glock_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "glock_shoot")));
	public static final RegistryObject<SoundEvent> M4A4_RELOAD = REGISTRY.register("m4a4_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "m4a4_reload")));
	public static final RegistryObject<SoundEvent> M4A4_SHOOT = REGISTRY.register("m4a4_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "m4a4_shoot")));
	public static final RegistryObject<SoundEvent> M24_RELOAD = REGISTRY.register("m24_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "m24_reload")));
	public static final RegistryObject<SoundEvent> M24_SHOOT = REGISTRY.register("m24_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "m24_shoot")));
	public static final RegistryObject<SoundEvent> M249_RELOAD = REGISTRY.register("m249_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "m249_reload")));
	public static final RegistryObject<SoundEvent> M249_SHOOT = REGISTRY.register("m249_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "m249_shoot")));
	/**
	 * The name string and the location path are written twice per entry. Changing only one gives a
	 * registry id that differs from the location carried by the SoundEvent itself.
	 */
	public static final RegistryObject<SoundEvent> MAGNUM357_RELOAD = REGISTRY.register("magnum357_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "magnum357_reload")));
	public static final RegistryObject<SoundEvent> MAGNUM357_SHOOT = REGISTRY.register("magnum357_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "magnum357_shoot")));
	public static final RegistryObject<SoundEvent> SCAR_RELOAD = REGISTRY.register("scar_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "scar_reload")));
	public static final RegistryObject<SoundEvent> SCAR_SHOOT = REGISTRY.register("scar_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "scar_shoot")));
	public static final RegistryObject<SoundEvent> SPAS12_RELOAD = REGISTRY.register("spas12_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "spas12_reload")));
	public static final RegistryObject<SoundEvent> SPAS12_SHOOT = REGISTRY.register("spas12_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "spas12_shoot")));
	public static final RegistryObject<SoundEvent> XM1014_RELOAD = REGISTRY.register("xm1014_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "xm1014_reload")));
	/**
	 * A new sound follows the same pattern, with the same string in both places. Two entries with
	 * one name clash in the register.
	 */
	public static final RegistryObject<SoundEvent> XM1014_SHOOT = REGISTRY.register("xm1014_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sem", "xm1014_shoot")));
}
