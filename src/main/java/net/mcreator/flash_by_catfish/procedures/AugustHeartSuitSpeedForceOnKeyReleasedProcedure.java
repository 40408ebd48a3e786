/*
 * Ends speed-force mode on key release for an entity wearing the full August Heart set that
 * currently has SPEED_FORCE. It calls m_21219_ on the living entity and then m_274367_(0.6F).
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AugustHeartSuitSpeedForceOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The boots check is grouped with the effect check, so a release with the full set but no
		// SPEED_FORCE does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_BOOTS.get()
						&& entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE.get()))) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21219_();
			}
			// Called on the Entity itself, outside the LivingEntity check, so it runs for any
			// entity that passes the condition above.
			entity.m_274367_(0.6F);
		}
	}
}
