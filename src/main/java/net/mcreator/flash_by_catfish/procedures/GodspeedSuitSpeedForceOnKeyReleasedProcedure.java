/*
 * Acts on release of the Godspeed Speed Force key. When the full Godspeed set is worn and
 * SPEED_FORCE is active, it calls m_21219_ on the living entity and then m_274367_ with 0.6.
 * Without SPEED_FORCE, whatever granted it, the call changes nothing.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GodspeedSuitSpeedForceOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.GODSPEED_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.GODSPEED_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.GODSPEED_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.GODSPEED_BOOTS.get()
				&& entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// 0.6F is passed only after m_21219_ has run, and is called on the base Entity.
			entity.m_274367_(0.6F);
		}
	}
}
