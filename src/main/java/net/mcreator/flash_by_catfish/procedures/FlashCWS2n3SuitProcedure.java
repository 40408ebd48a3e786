/*
 * Applies the CWS 2n3 suit's passive behaviour for a single call. With all four pieces worn, it
 * calls m_20095_ on the entity and applies a short vanilla effect. If the SPEED_FORCE_ORANGE
 * effect is also active, it emits one orange trail particle at the given coordinates, but only on
 * a server level. The four-slot suit check is evaluated in full twice, once for each block.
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

public class FlashCWS2n3SuitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the ItemStack.f_41583_ stack instead of its slots.
		// The first block needs only the full suit, not the orange effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_BOOTS.get()) {
			entity.m_20095_();
			// 60 ticks is 3 seconds at 20 ticks per second, and amplifier 1 is the second level.
			// The effect therefore lapses within 3 seconds once no further call applies it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
		// The suit test is repeated so the particle depends on the suit as well as the effect.
		// Having the orange effect without the full suit draws no trail.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_BOOTS.get()) {
			// Wearing the suit without the orange effect active gives only the first block's
			// changes and no particle.
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE_ORANGE.get()))) {
				// Only a ServerLevel emits the particle; any other LevelAccessor draws nothing.
				// The x, y, z come from the caller and are used as given, with the fixed arguments
				// 1, 0, 1, 0 and 0.5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FlashByCatfishModParticleTypes.SPEED_FORCE_ORANGE_TRAIL.get(), x, y, z, 1, 0, 1, 0, 0.5);
			}
		}
	}
}
