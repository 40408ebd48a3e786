/*
 * Gives the entity MobEffects.f_19600_ and f_19612_ for 60 ticks and passes 1 to m_274367_. When
 * m_20142_ is true, it also spawns FOREVER_FORCE_TRAIL particles, calls m_20254_(1), and applies
 * three 60-tick effects to every entity within 12.5 of x, y, z. In that case it also queues the
 * running sound twice, with delays of 10 and 15. Finally, if the entity itself carries all three
 * of those area effects, they are removed from it.
 */
package net.mcreator.flash_by_catfish.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ForeverForceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity13 && !_livingEntity13.m_9236_().m_5776_())
			_livingEntity13.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.m_9236_().m_5776_())
			_livingEntity14.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
		entity.m_274367_(1);
		if (entity.m_20142_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FlashByCatfishModParticleTypes.FOREVER_FORCE_TRAIL.get(), x, y, z, 5, -1, 0, 0, 2);
			entity.m_20254_(1);
			Vec3 _center = new Vec3(x, y, z);
			// The search box is a zero-size box at x, y, z grown by 12.5 in every direction, so it
			// spans 25 per side. The predicate accepts everything, so the user is included.
			// Results are sorted by distance from the centre, but every entity receives the same
			// effects.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Amplifiers 29, 99 and 1 give levels 30, 100 and 2 for 60 ticks, and non-living
				// entities are skipped.
				if (entityiterator instanceof LivingEntity _livingEntity19 && !_livingEntity19.m_9236_().m_5776_())
					_livingEntity19.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 29, false, false));
				if (entityiterator instanceof LivingEntity _livingEntity20 && !_livingEntity20.m_9236_().m_5776_())
					_livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 99, false, false));
				if (entityiterator instanceof LivingEntity _livingEntity21 && !_livingEntity21.m_9236_().m_5776_())
					_livingEntity21.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, false));
			}
			// The loop runs exactly once. The task plays the sound at the position captured now,
			// with volume 0.1 and pitch 1, through m_5594_ when m_5776_ is false and through
			// m_7785_ otherwise.
			FlashByCatfishMod.queueServerWork(10, () -> {
				for (int index0 = 0; index0 < 1; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flash_by_catfish:forverforceuserrunning")), SoundSource.PLAYERS, 0.1f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flash_by_catfish:forverforceuserrunning")), SoundSource.PLAYERS,
									0.1f, 1, false);
						}
					}
				}
			});
			// A second copy of the same sound, queued 5 later than the first, so each call with
			// m_20142_ true schedules two plays.
			FlashByCatfishMod.queueServerWork(15, () -> {
				for (int index1 = 0; index1 < 1; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flash_by_catfish:forverforceuserrunning")), SoundSource.PLAYERS, 0.1f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flash_by_catfish:forverforceuserrunning")), SoundSource.PLAYERS,
									0.1f, 1, false);
						}
					}
				}
			});
		}
		// The area effects above also hit the user, so strip them again
		if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19597_)) && (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19591_))
				&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19599_))) {
			// The removal needs all three effects present together. If any one of them is absent,
			// none is removed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19591_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
	}
}
