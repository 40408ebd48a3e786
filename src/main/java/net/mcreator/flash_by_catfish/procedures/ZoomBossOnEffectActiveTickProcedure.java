/*
 * On each active tick, this gives the caster three effects for 60 ticks, calls m_274367_(1) and
 * m_20254_(1), and emits FOREVER_FORCE_TRAIL particles on a ServerLevel. It then applies three
 * other effects to every living entity in a box around the point. Finally it strips those three
 * from the caster if the caster has all of them.
 */
package net.mcreator.flash_by_catfish.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZoomBossOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Grants are skipped when m_5776_() is true on the entity's level; the amplifiers are 0, 1
		// and then 1 again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
		entity.m_274367_(1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FlashByCatfishModParticleTypes.FOREVER_FORCE_TRAIL.get(), x, y, z, 5, -1, 0, 0, 2);
		entity.m_20254_(1);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a zero-size AABB at the point, grown by m_82400_(12.5). The filter
			// accepts every entity, and the list is sorted by m_20238_ against the center,
			// although the loop treats every entry the same way.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Every living entity found gets amplifiers 29, 99 and 1 for 60 ticks, and this
			// includes the caster.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 29, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 99, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, false));
			}
		}
		// The caster is inside the area too, so the effects it just got are taken off again
		if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19597_))
				&& ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19591_))
						&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19599_)))) {
			// If any one of the three effects is missing, none is removed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19591_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
	}
}
