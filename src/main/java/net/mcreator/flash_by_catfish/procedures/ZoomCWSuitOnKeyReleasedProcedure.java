/*
 * On key release, if the entity wears the full Zoom CW suit and has the V_9 effect granted on key
 * press, this strips every active effect and passes 0.6F to the entity. Without V_9 present, a
 * release changes nothing, so this depends on ZoomCWSuitOnKeyPressedProcedure having run first.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZoomCWSuitOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_CW_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_CW_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_CW_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_CW_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FlashByCatfishModMobEffects.V_9.get()))) {
			// Clearing all effects removes V_9 and its companion effect in one call, along with
			// any unrelated effects the entity had.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// This runs for any entity that passed the check, living or not.
			entity.m_274367_(0.6F);
		}
	}
}
