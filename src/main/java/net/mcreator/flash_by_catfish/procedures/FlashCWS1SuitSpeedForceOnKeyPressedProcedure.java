/*
 * Handles the speed key press for the CW S1 suit. If the entity wears all four CW S1 pieces and
 * none of them has its "ability" flag set, it applies the SPEED_FORCE_ORANGE effect and a second
 * vanilla effect. It then flags all four pieces and asks queueServerWork to reset those flags
 * after one tick. The flag acts as a short latch, so a second press that arrives before the reset
 * does nothing.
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

public class FlashCWS1SuitSpeedForceOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// A non-living entity gets the ItemStack.f_41583_ stack in every ternary below instead of
		// a slot lookup. The suit counts only when all four slots hold CW S1 pieces. A mixed
		// outfit, such as another set's helmet, fails at the first mismatch because && stops
		// evaluating there.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_BOOTS.get()) {
			// All four "ability" flags must be false. If even one is still set, for example by an
			// earlier press whose queued reset has not run yet, the whole press is ignored.
			if (!(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ability")) {
				// Effects are applied only when m_5776_ on the entity's level is false. The flags
				// below are still set either way. 36000 ticks is 30 minutes at 20 ticks per
				// second, amplifier 1 is the second level, and the two false arguments make the
				// effect non-ambient and hide its particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FlashByCatfishModMobEffects.SPEED_FORCE_ORANGE.get(), 36000, 1, false, false));
				// The second effect uses the same duration, amplifier and flags, so both effects
				// start with the same 36000-tick span.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 36000, 1, false, false));
				// flag the suit for one tick so the key press is handled only once
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				// Clears the flags one tick later on the stacks flagged above, so a piece swapped
				// out in that tick does not keep its flag set.
				ItemStack _head = entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				ItemStack _chest = entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				ItemStack _legs = entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				ItemStack _feet = entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				// The delay of 1 is the tick count passed to queueServerWork. The lambda holds the
				// four stack references captured just above, not the slots themselves.
				FlashByCatfishMod.queueServerWork(1, () -> {
					// Writing false on each captured stack reopens the check at the top for the
					// next press.
					_head.m_41784_().m_128379_("ability", false);
					_chest.m_41784_().m_128379_("ability", false);
					_legs.m_41784_().m_128379_("ability", false);
					_feet.m_41784_().m_128379_("ability", false);
				});
			}
		}
	}
}
