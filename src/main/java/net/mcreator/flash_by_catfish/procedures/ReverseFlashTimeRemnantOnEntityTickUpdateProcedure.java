/*
 * On each call, and only on the server side, grants effects f_19600_, f_19598_ and f_19612_ for 60
 * ticks at amplifier 0. It also spawns REVERSE_SPEED_FORCE_TRAIL particles at x, y, z and queues
 * work that grants f_19605_ 59 ticks later.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.FlashByCatfishMod;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ReverseFlashTimeRemnantOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false));
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(FlashByCatfishModParticleTypes.REVERSE_SPEED_FORCE_TRAIL.get(), x, y, z, 5, 3, 3, 3, 2);
		}
		// Each call queues its own task, so repeated calls pile up pending tasks. With a delay of
		// 59, the grant lands one tick before the 60-tick effects from the same call run out.
		FlashByCatfishMod.queueServerWork(59, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		});
	}
}
