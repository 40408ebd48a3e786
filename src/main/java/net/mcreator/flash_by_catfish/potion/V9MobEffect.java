/*
 * A beneficial mob effect whose tick hook passes the entity, its m_9236_() and its x, y and z
 * position to VNineOnEffectActiveTickProcedure, ignoring the amplifier.
 */
package net.mcreator.flash_by_catfish.potion;

import net.mcreator.flash_by_catfish.procedures.VNineOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class V9MobEffect extends MobEffect {
	public V9MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VNineOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so m_6742_ runs every active tick.
		return true;
	}
}
