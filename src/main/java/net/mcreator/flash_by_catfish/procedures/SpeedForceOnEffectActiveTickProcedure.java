/*
 * Keeps four mob effects on a living entity by granting each for 60 ticks, and sets m_274367_ to
 * 1. When m_20142_ is true, it also emits the flash trail particles, calls m_20254_(1) and
 * schedules the speedforceuserrunning sound twice through FlashByCatfishMod.queueServerWork. It
 * matches the orange procedure except for the particle type. It matches the reverse procedure
 * except for the particle, the sound and the f_19600_ amplifier.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.FlashByCatfishMod;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpeedForceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is level one, and 29 on f_19596_ is level thirty. The trailing false, false
		// are the ambient and visible flags of MobEffectInstance. A grant is skipped whenever the
		// entity's level passes m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 29, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
		// step height of one block
		entity.m_274367_(1);
		if (entity.m_20142_()) {
			// Sent only when world is a ServerLevel; on any other LevelAccessor this step is
			// skipped and the rest still runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FlashByCatfishModParticleTypes.SPEED_FORCE_TRAIL_FLASH.get(), x, y, z, 5, -1, 0, 0, 2);
			// sets the entity on fire for one second while sprinting
			entity.m_20254_(1);
			// Two plays at 10 and 15 ticks, where the entity was on this tick; since this runs
			// each sprinting tick, the queued sounds overlap continuously.
			FlashByCatfishMod.queueServerWork(10, () -> {
				for (int index0 = 0; index0 < 1; index0++) {
					// If world is not a Level, the queued task plays nothing. Otherwise the
					// m_5776_ result picks m_5594_, with a null player and the block position from
					// m_274561_, or m_7785_ at the exact coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flash_by_catfish:speedforceuserrunning")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flash_by_catfish:speedforceuserrunning")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
				}
			});
			FlashByCatfishMod.queueServerWork(15, () -> {
				for (int index1 = 0; index1 < 1; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flash_by_catfish:speedforceuserrunning")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flash_by_catfish:speedforceuserrunning")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
				}
			});
		}
	}
}
