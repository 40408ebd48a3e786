/*
 * When called with an entity, checks whether it wears all four Kid Flash pieces and also has the
 * SPEED_FORCE effect. Only in that case does it call m_21219_ on the entity and set m_274367_ to
 * 0.6F.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KidFlashSuitOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity can never pass, because the last clause needs a LivingEntity. It
		// fails no matter what the ItemStack.f_41583_ fallbacks in the slot checks return.
		if (
		// @formatter:off
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.KID_FLASH_HELMET.get()) &&
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.KID_FLASH_CHESTPLATE.get()) &&
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.KID_FLASH_LEGGINGS.get()) &&
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.KID_FLASH_BOOTS.get()) &&
		((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE.get())))
		// @formatter:on
		) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// This runs after m_21219_ and is called on the base Entity. The value is the fixed
			// 0.6F; no earlier value is saved or restored.
			entity.m_274367_(0.6F);
		}
	}
}
