/*
 * Runs when the speed-force key is released: if the entity wears all four Flash armour pieces and
 * currently has the SPEED_FORCE effect, it calls m_21219_ on it and passes 0.6 to m_274367_. If
 * any piece is missing or the effect is absent, releasing the key changes nothing.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashSuitSpeedForceOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read only from a LivingEntity, and any other entity gets ItemStack.f_41583_
		// instead. The && chain short-circuits, so the SPEED_FORCE check runs only after all four
		// slots match.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashByCatfishModItems.FLASH_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE.get()))) {
			// This branch is only reachable for a LivingEntity, because the SPEED_FORCE check
			// above already requires one.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_274367_(0.6f);
		}
	}
}
