/*
 * While the full Zoom CW suit is worn, this calls a no-argument entity method and adds a vanilla
 * effect for 60 ticks at amplifier 1. If the wearer also has V_9 from
 * ZoomCWSuitOnKeyPressedProcedure and the world is a ServerLevel, it also sends one V_NINE_TRAIL
 * particle at the given coordinates. The two branches test the suit separately, so the first one
 * runs whether or not V_9 is active.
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

public class ZoomCWSuitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_CW_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_CW_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_CW_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_CW_BOOTS.get()) {
			// This happens on every call while the suit is worn, with no flag or effect required.
			entity.m_20095_();
			// 60 ticks is three seconds at 20 ticks per second, so the effect runs out shortly
			// after a piece comes off unless this is called again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_CW_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_CW_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_CW_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_CW_BOOTS.get()
				&& (entity instanceof LivingEntity _entity && _entity.m_21023_(FlashByCatfishModMobEffects.V_9.get())) && world instanceof ServerLevel _level) {
			// The particle is sent to x, y, z with count 1, offsets 0, 1, 0 and speed 0.5, so it
			// spreads only vertically. On a world that is not a ServerLevel the condition above
			// fails and nothing is sent.
			_level.m_8767_(FlashByCatfishModParticleTypes.V_NINE_TRAIL.get(), x, y, z, 1, 0, 1, 0, 0.5);
		}
	}
}
