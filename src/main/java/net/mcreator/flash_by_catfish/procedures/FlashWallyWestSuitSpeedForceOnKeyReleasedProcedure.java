/*
 * Key-release counterpart for the Wally West suit: with all four Wally West pieces worn and
 * SPEED_FORCE active, it calls m_21219_ on the entity and passes 0.6 to m_274367_. With any piece
 * missing or no SPEED_FORCE, nothing changes. It matches the Flash suit release procedure except
 * for the items it compares.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashWallyWestSuitSpeedForceOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity reads ItemStack.f_41583_ in every slot. The SPEED_FORCE check runs
		// last and only after all four slots match.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE.get()))) {
			// This call is only reachable for a LivingEntity, because the SPEED_FORCE condition
			// above already requires one.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			entity.m_274367_(0.6f);
		}
	}
}
