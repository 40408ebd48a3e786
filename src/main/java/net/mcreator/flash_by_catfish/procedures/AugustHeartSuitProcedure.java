/*
 * Applies the August Heart suit's effects to an entity wearing all four August Heart armor pieces.
 * A first check on the four equipment slots calls m_20095_ and adds a 60-tick effect. A second
 * check repeats the slot test and also requires the SPEED_FORCE effect, which the key-pressed
 * procedure grants, before spawning one trail particle on a server level.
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

public class AugustHeartSuitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read from the LivingEntity, falling back to ItemStack.f_41583_ for any
		// other entity; the chain short-circuits at the first slot whose item does not match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_BOOTS.get()) {
			entity.m_20095_();
			// The effect is added only where the level's m_5776_() is false: 60 ticks (3 seconds
			// at 20 ticks per second), amplifier 1, both flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
		// Same four-slot test as above, with the boots check grouped together with the effect
		// check, so a full set without SPEED_FORCE skips the particles.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_BOOTS.get()
						&& entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE.get()))) {
			// Particles are spawned only on a ServerLevel, at the passed x, y, z, with count 1 and
			// the remaining arguments 0, 1, 0, 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FlashByCatfishModParticleTypes.SPEED_FORCE_TRAIL_FLASH.get(), x, y, z, 1, 0, 1, 0, 0.5);
		}
	}
}
