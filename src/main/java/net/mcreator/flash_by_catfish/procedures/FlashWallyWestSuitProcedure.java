/*
 * Runs for an entity at x, y, z. When all four Wally West suit pieces are worn, it calls m_20095_
 * and grants a 60-tick, amplifier 1 MobEffects.f_19603_ effect. When the suit is worn together
 * with SPEED_FORCE, it also emits a SPEED_FORCE_TRAIL_FLASH particle at the given position. The
 * two blocks re-check the same four slots independently, so the particle needs the full suit as
 * well. Because the effect lasts 60 ticks, about three seconds, it lapses soon after this
 * procedure stops being called.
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

public class FlashWallyWestSuitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.f_41583_ for every slot instead of an equipment read.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_HELMET
				.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_BOOTS.get()) {
			entity.m_20095_();
			// Amplifier 1 is the second level of the effect. It is added only when m_5776_ on the
			// entity's level returns false.
			if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.m_9236_().m_5776_())
				_livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_HELMET
				.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_BOOTS.get()) {
			if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE.get()))) {
				// Particles are sent only through a ServerLevel, as one particle with offsets 0,
				// 1, 0 and speed 0.5. On any other LevelAccessor no particle appears.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FlashByCatfishModParticleTypes.SPEED_FORCE_TRAIL_FLASH.get(), x, y, z, 1, 0, 1, 0, 0.5);
			}
		}
	}
}
