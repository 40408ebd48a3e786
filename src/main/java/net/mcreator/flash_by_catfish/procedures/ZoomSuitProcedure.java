/*
 * This follows the Zoom CW pattern for the plain Zoom suit. With all four Zoom pieces worn, it
 * calls a no-argument entity method and adds a vanilla effect for 60 ticks at amplifier 1. If the
 * wearer also has FOREVER_FORCE, which ZoomSuitSpeedForceOnKeyPressedProcedure grants, it calls
 * that entity method again. When the world is also a ServerLevel, it sends one FOREVER_FORCE_TRAIL
 * particle at the given coordinates.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ZoomSuitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_BOOTS.get()) {
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
		// Unlike the Zoom CW version, the ServerLevel test sits inside this branch rather than in
		// the condition, so the entity call below still runs on any world type.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_BOOTS.get()
				&& (entity instanceof LivingEntity _entity && _entity.m_21023_(FlashByCatfishModMobEffects.FOREVER_FORCE.get()))) {
			entity.m_20095_();
			if (world instanceof ServerLevel _level) {
				// Count 1 with offsets 0, 1, 0 and speed 0.5 sends one particle per call, spread
				// only on the vertical axis.
				_level.m_8767_(FlashByCatfishModParticleTypes.FOREVER_FORCE_TRAIL.get(), x, y, z, 1, 0, 1, 0, 0.5);
			}
		}
	}
}
