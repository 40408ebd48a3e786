/*
 * Undoes the CW S1 suit's speed state when its key is released. It acts only if all four CW S1
 * pieces are worn and the living entity has the SPEED_FORCE_ORANGE effect. In that case it calls
 * m_21219_ and then m_274367_ with 0.6. A partial suit, or a missing effect, leaves everything
 * unchanged.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashCWS1SuitSpeedForceOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_BOOTS.get()) {
			// The check uses the orange effect that the press procedure applies. A release without
			// a prior press, or after that effect has ended, does nothing.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE_ORANGE.get()))) {
				if (entity instanceof LivingEntity _entity1) {
					_entity1.m_21219_();
				}
				// This call runs after m_21219_, on the entity itself rather than the pattern
				// variable. The value 0.6f is fixed, not one saved at press time.
				entity.m_274367_(0.6f);
			}
		}
	}
}
