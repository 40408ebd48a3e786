/*
 * A beneficial mob effect whose tick hook passes the entity, its m_9236_() and its x, y and z
 * position to ForeverForceOnEffectActiveTickProcedure, ignoring the amplifier.
 */
package net.mcreator.flash_by_catfish.potion;

import net.mcreator.flash_by_catfish.procedures.ForeverForceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ForeverForceMobEffect extends MobEffect {
	public ForeverForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777012);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ForeverForceOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so m_6742_ runs on every tick the effect is active.
		return true;
	}
}
