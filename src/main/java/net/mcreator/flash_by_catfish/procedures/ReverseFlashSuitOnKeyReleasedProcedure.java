/*
 * Ends a Reverse Flash run. When the entity wears all four Reverse Flash pieces and has the
 * REVERSE_SPEED_FORCE effect granted by the key-pressed procedure, it calls m_21219_ and then sets
 * m_274367_ to 0.6F.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReverseFlashSuitOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect test comes last and needs a LivingEntity. Any non-living entity therefore
		// fails, whatever the ItemStack.f_41583_ fallbacks return.
		if (
		// @formatter:off
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_HELMET.get()) &&
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_CHESTPLATE.get()) &&
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_LEGGINGS.get()) &&
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_BOOTS.get()) &&
		((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(FlashByCatfishModMobEffects.REVERSE_SPEED_FORCE.get())))
		// @formatter:on
		) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// This is called on the base Entity after m_21219_. The value is always 0.6F, not a
			// value remembered from before activation.
			entity.m_274367_(0.6F);
		}
	}
}
