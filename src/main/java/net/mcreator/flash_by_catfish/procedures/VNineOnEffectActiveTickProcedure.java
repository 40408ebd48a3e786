/*
 * On each active tick of the effect, this refreshes four vanilla effects on the entity for 60
 * ticks, with ambient and visible both false. While m_20142_() is true, it also emits V_NINE_TRAIL
 * particles, calls m_20254_(1), adds a fifth effect and queues the same running sound at delays 5
 * and 10. Last, an entity that holds SPEED_FORCE, FOREVER_FORCE and REVERSE_SPEED_FORCE together
 * loses SPEED_FORCE and REVERSE_SPEED_FORCE.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.FlashByCatfishMod;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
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

public class VNineOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each grant is skipped when m_5776_() on the entity's level is true. Amplifiers are
		// zero-based, so the values 0, 39, 2 and 1 below mean levels 1, 40, 3 and 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 39, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
		// This runs every tick for any non-null entity, living or not, whatever m_20142_()
		// returns.
		entity.m_274367_(1);
		// The whole branch repeats on every tick while m_20142_() stays true, so particles, sound
		// tasks and the extra effect pile up tick after tick.
		if (entity.m_20142_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FlashByCatfishModParticleTypes.V_NINE_TRAIL.get(), x, y, z, 6, -1, 0, 0, 3);
			entity.m_20254_(1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
			// The lambda captures x, y and z from this tick, so the sound plays at the position
			// where the task was queued. The single-pass loop runs its body once. A level with
			// m_5776_() false gets m_5594_ with a null first argument; any other level gets
			// m_7785_.
			FlashByCatfishMod.queueServerWork(5, () -> {
				for (int index0 = 0; index0 < 1; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flash_by_catfish:v-9userrrunning")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flash_by_catfish:v-9userrrunning")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			});
			// This is a second play of the same sound, delayed by 10. Tasks queued on successive
			// ticks overlap.
			FlashByCatfishMod.queueServerWork(10, () -> {
				for (int index1 = 0; index1 < 1; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flash_by_catfish:v-9userrrunning")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flash_by_catfish:v-9userrrunning")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			});
		}
		// FOREVER_FORCE is kept. The other two are removed only when all three effects are present
		// at once.
		if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE.get()))
				&& ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(FlashByCatfishModMobEffects.FOREVER_FORCE.get()))
						&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(FlashByCatfishModMobEffects.REVERSE_SPEED_FORCE.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FlashByCatfishModMobEffects.SPEED_FORCE.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FlashByCatfishModMobEffects.REVERSE_SPEED_FORCE.get());
		}
	}
}
