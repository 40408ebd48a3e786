/*
 * Handles the speed key press for the Jay Garrick suit. When all four Jay Garrick pieces are worn
 * and none has its "ability" flag set, it applies SPEED_FORCE and a second vanilla effect. It then
 * marks every piece and queues a reset of those marks one tick later. Unlike the CW procedures it
 * applies SPEED_FORCE rather than SPEED_FORCE_ORANGE, and the release procedures shown here check
 * only for the orange effect.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.FlashByCatfishMod;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlashJayGarrickSuitSpeedForceOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity there is nothing to inspect, so the method returns at once.
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.f_41583_ when the entity is not living. All four
		// Jay Garrick items must match; the first mismatch ends the test.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_BOOTS.get()) {
			// If any of the four pieces still reads true for "ability", nothing below runs. This
			// holds for a repeat press before the queued reset fires, for example.
			if (!(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ability")) {
				// The effect is applied only where m_5776_ on the level is false, while the
				// marking below is unconditional. 36000 ticks lasts 30 minutes at 20 ticks per
				// second. Amplifier 1 is the second level, and the false, false arguments make it
				// non-ambient with hidden particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FlashByCatfishModMobEffects.SPEED_FORCE.get(), 36000, 1, false, false));
				// The second effect uses the same duration, level and particle setting as
				// SPEED_FORCE, so both begin with 36000 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 36000, 1, false, false));
				// flag the suit for one tick so the key press is handled only once
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				// Resets the flags one tick later on the stacks flagged above, so a stack moved
				// away in that tick does not stay flagged.
				ItemStack _head = entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				ItemStack _chest = entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				ItemStack _legs = entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				ItemStack _feet = entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				// A delay of 1 goes to queueServerWork. The lambda keeps the four captured stack
				// references and does not re-read the slots when it runs.
				FlashByCatfishMod.queueServerWork(1, () -> {
					// Setting each captured stack back to false reopens the "ability" check for
					// the next key press.
					_head.m_41784_().m_128379_("ability", false);
					_chest.m_41784_().m_128379_("ability", false);
					_legs.m_41784_().m_128379_("ability", false);
					_feet.m_41784_().m_128379_("ability", false);
				});
			}
		}
	}
}
