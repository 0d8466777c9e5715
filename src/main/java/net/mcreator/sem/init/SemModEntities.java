/*
 * Holds the deferred register for the mod's entity types, with one entry: the bullet, built
 * through BulletProjectileEntity's (type, level) constructor in the MISC category.
 */
package net.mcreator.sem.init;

import net.mcreator.sem.entity.BulletProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sem");
	/**
	 * The id bullet_projectile is given both to register and to m_20712_; the two must stay equal.
	 */
	public static final RegistryObject<EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = REGISTRY.register("bullet_projectile",
			() -> EntityType.Builder.<BulletProjectileEntity>m_20704_(BulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("bullet_projectile"));
}
