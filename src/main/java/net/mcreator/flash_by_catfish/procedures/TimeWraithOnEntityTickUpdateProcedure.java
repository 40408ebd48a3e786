/*
 * Emits ParticleTypes.f_123765_ through m_8767_ at y, y+0.1 and y+0.2 above the given point. All
 * three calls use the same count and spread arguments. Nothing is emitted unless the world is a
 * ServerLevel.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TimeWraithOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x + 0, y + 0.1, z + 0, 2, -0.2, 0.4, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x + 0, y + 0, z + 0, 2, -0.2, 0.4, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x + 0, y + 0.2, z + 0, 2, -0.2, 0.4, 0.2, 0);
	}
}
