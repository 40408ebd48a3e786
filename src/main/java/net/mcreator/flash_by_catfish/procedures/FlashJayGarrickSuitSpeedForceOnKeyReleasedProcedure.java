package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Ends speed-force mode on key release, but only for an entity wearing all four Jay Garrick pieces
 * that also has the speed force effect.
 */
public class FlashJayGarrickSuitSpeedForceOnKeyReleasedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is checked against the empty stack, so it never matches a suit piece
        // and the method does nothing. This clears every active effect, not only speed force, so
        // any other buffs or debuffs are lost too.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_HELMET.get())

                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_CHESTPLATE.get())

                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_LEGGINGS.get())

                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_BOOTS.get())

                && entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE.get())) {
            // Drop all effects and restore the normal step height
            if (entity instanceof LivingEntity _entity)
                _entity.m_21219_();
            // Runs for any entity passing the check; 0.6 is the step height restored here.
            entity.m_274367_(0.6f);
        }
    }
}
