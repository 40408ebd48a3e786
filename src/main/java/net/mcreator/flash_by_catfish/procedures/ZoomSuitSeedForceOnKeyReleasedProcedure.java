/*
 * On key release, if the entity wears the full Zoom suit and has the FOREVER_FORCE effect granted
 * by ZoomSuitSpeedForceOnKeyPressedProcedure, this removes every active effect and passes 0.6F to
 * the entity. The FOREVER_FORCE check makes a release do nothing unless a key press has activated
 * the suit first.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZoomSuitSeedForceOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FlashByCatfishModMobEffects.FOREVER_FORCE.get()))) {
			// Removing every effect drops FOREVER_FORCE and the effect added alongside it, plus
			// any unrelated effects the wearer had.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// This runs for any entity that passed the check, living or not.
			entity.m_274367_(0.6F);
		}
	}
}
