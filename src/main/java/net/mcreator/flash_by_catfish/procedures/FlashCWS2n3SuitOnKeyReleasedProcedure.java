/*
 * Ends the CWS 2n3 suit's speed state on key release. It acts only when all four CWS 2n3 pieces
 * are worn and the living entity has the SPEED_FORCE_ORANGE effect. It then calls m_21219_ and
 * sets m_274367_ to 0.6. The logic matches the CW S1 release procedure except for the item set it
 * checks.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashCWS2n3SuitOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_BOOTS.get()) {
			// Gating on the orange effect means a release with no active speed effect is ignored,
			// even while the full suit is worn.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE_ORANGE.get()))) {
				if (entity instanceof LivingEntity _entity1) {
					_entity1.m_21219_();
				}
				// This runs only inside the effect check, so 0.6f is written only on a release
				// that found the effect. The value is a constant, not one restored from earlier
				// state.
				entity.m_274367_(0.6f);
			}
		}
	}
}
