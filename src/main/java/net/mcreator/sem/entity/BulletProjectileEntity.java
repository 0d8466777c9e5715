/*
 * An AbstractArrow subclass for bullets: each tick it runs the arrow's own update and then the
 * flying-tick procedure with the bullet's level and x, y, z. shoot creates one from the registered
 * BULLET_PROJECTILE type with the shooter as owner, aims it along the shooter's look and adds it
 * to the world.
 */
package net.mcreator.sem.entity;

import net.mcreator.sem.init.SemModEntities;
import net.mcreator.sem.procedures.BulletProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BulletProjectileEntity extends AbstractArrow {
	/**
	 * This is the constructor the entity type factory in SemModEntities calls.
	 */
	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// super runs first, so the procedure sees the position after this tick's movement.
		super.m_8119_();
		BulletProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/** Fires a bullet from the entity along its look, at the given speed and with the given damage. */
	public static BulletProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BulletProjectileEntity entityarrow = new BulletProjectileEntity(SemModEntities.BULLET_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
