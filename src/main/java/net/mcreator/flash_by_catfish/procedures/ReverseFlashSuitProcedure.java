/*
 * Applies Reverse Flash suit behaviour to one entity at a given position, using two independent
 * checks on each call. With all four Reverse Flash pieces worn, it calls m_20095_ and grants
 * effect f_19603_ on the server side. If REVERSE_SPEED_FORCE is also active and the world is a
 * ServerLevel, it spawns a REVERSE_SPEED_FORCE_TRAIL particle at x, y, z.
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

public class ReverseFlashSuitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (
		// @formatter:off
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_HELMET.get()) &&
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_CHESTPLATE.get()) &&
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_LEGGINGS.get()) &&
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_BOOTS.get())
		// @formatter:on
		) {
			// This call sits outside the m_5776_ check, so it runs on both sides, unlike the
			// effect grant below it.
			entity.m_20095_();
			// The effect lasts 60 ticks at amplifier 1, so unless another call renews it, it ends
			// three seconds later.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
		// The set check is evaluated again rather than shared with the block above. The
		// ServerLevel pattern binding supplies _level for the particle call.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_BOOTS.get()))
					&& ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(FlashByCatfishModMobEffects.REVERSE_SPEED_FORCE.get())))
					&& (world instanceof ServerLevel _level)) {
			// Particles are placed at the x, y, z passed in, not at a position read from the
			// entity, so the caller decides where the trail appears.
			_level.m_8767_(FlashByCatfishModParticleTypes.REVERSE_SPEED_FORCE_TRAIL.get(), x, y, z, 1, 0, 1, 0, 0.5);
		}
	}
}
