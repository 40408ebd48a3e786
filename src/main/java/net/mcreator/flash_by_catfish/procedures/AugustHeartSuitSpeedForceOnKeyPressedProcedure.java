/*
 * Starts the August Heart suit's speed-force mode on a key press. When all four August Heart
 * pieces are worn and none carries a true "ability" tag, it adds SPEED_FORCE and a second effect,
 * both for 36000 ticks. It then marks every piece's "ability" tag true and queues a task that
 * resets those same stacks to false. The release procedure and the suit procedure both look for
 * the SPEED_FORCE effect granted here.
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

public class AugustHeartSuitSpeedForceOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Equipment is read per slot from the LivingEntity, with ItemStack.f_41583_ used for other
		// entities, so a full set is required before any tag is read or written.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_BOOTS.get()) {
			// All four tags must read false, so a single piece still flagged true blocks the whole
			// press. For example, with two presses handled in one tick, the first sets every tag
			// true, and the second fails here and grants nothing.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ability")) {
				// 36000 ticks is 30 minutes at 20 ticks per second, amplifier 1, both flags false.
				// Each effect is added only where the level's m_5776_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FlashByCatfishModMobEffects.SPEED_FORCE.get(), 36000, 1, false, false));
				// Same duration, amplifier and side check as the SPEED_FORCE effect above.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 36000, 1, false, false));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				// The lock is cleared one server tick later, so it only suppresses presses landing
				// in the same tick. The lambda clears the stacks flagged here, so a piece swapped
				// out in that tick does not keep its tag set to true.
				ItemStack _head = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				ItemStack _chest = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				ItemStack _legs = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				ItemStack _feet = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				// The lambda checks nothing about the entity or its slots before clearing; it only
				// writes false to the four captured stacks.
				FlashByCatfishMod.queueServerWork(1, () -> {
					_head.m_41784_().m_128379_("ability", false);
					_chest.m_41784_().m_128379_("ability", false);
					_legs.m_41784_().m_128379_("ability", false);
					_feet.m_41784_().m_128379_("ability", false);
				});
			}
		}
	}
}
