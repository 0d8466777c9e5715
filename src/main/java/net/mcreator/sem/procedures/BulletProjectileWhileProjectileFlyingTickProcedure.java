/*
 * Passes one ParticleTypes.f_123755_ to the world's m_7106_ at x, y, z, with the three trailing
 * arguments zero.
 */
package net.mcreator.sem.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BulletProjectileWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0, 0);
	}
}
