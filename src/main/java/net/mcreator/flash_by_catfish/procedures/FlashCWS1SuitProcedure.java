/*
 * Applies the Flash CW S1 suit's effects to an entity wearing all four FLASH_CW_S1 armor pieces,
 * following the same two-step pattern as the August Heart suit procedure. The first check calls
 * m_20095_ and adds a 60-tick effect. The second also requires SPEED_FORCE_ORANGE, not
 * SPEED_FORCE, and spawns one SPEED_FORCE_ORANGE_TRAIL particle on a server level.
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

public class FlashCWS1SuitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read ItemStack.f_41583_ for every slot; the chain stops at the first
		// slot that does not hold its FLASH_CW_S1 piece.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_BOOTS.get()) {
			// Runs on any entity that passes the set check, before the LivingEntity test below.
			entity.m_20095_();
			// Added only where the level's m_5776_() is false: 60 ticks, amplifier 1, both flags
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
		// Repeats the four-slot test and adds an effect check grouped with the boots, so wearing
		// the set without SPEED_FORCE_ORANGE skips the particles.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_LEGGINGS
						.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_BOOTS.get()
						&& entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE_ORANGE.get()))) {
			// Spawned only on a ServerLevel, at x, y, z, with count 1 and the remaining arguments
			// 0, 1, 0, 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FlashByCatfishModParticleTypes.SPEED_FORCE_ORANGE_TRAIL.get(), x, y, z, 1, 0, 1, 0, 0.5);
		}
	}
}
