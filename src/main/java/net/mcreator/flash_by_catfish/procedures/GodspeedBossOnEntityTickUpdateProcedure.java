/*
 * Refreshes four short effects on an entity each time it is called, sends trail particles at the
 * given position, and schedules a delayed f_19605_ grant. Every effect lasts 60 ticks, three
 * seconds, so the effects stay up only while calls keep coming. Each call also queues its own
 * 59-tick task through FlashByCatfishMod.queueServerWork, so repeated calls stack up one pending
 * task per call.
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

public class GodspeedBossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of these four blocks adds a different effect at amplifier 0 for 60 ticks, and each
		// is skipped where m_5776_ is true.
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		}
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0, false, false));
		}
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false));
		}
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
		}
		// Particles are only sent when world is a ServerLevel; on any other LevelAccessor this
		// step is skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FlashByCatfishModParticleTypes.SPEED_FORCE_TRAIL_FLASH.get(), x, y, z, 5, 3, 3, 3, 2);
		// 59 ticks later, one tick before the effects added by this call would lapse, the task
		// adds f_19605_ for 60 ticks. The lambda holds the entity and rechecks its level at that
		// time.
		FlashByCatfishMod.queueServerWork(59, () -> {
			if (entity instanceof LivingEntity) {
				if (!((LivingEntity) entity).m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
			}
		});
	}
}
