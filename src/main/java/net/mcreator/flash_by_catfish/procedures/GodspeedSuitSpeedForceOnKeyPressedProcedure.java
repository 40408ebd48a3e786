/*
 * Activates Speed Force for a wearer of the full Godspeed set. If no piece carries a true
 * "ability" flag, it grants SPEED_FORCE and f_19605_ for thirty minutes, sets the flag on all four
 * pieces, and queues a task that clears the flags one tick later. The flag, kept in each piece's
 * own tag, is the only state, and while set it turns further calls into no-ops.
 * GodspeedSuitSpeedForceOnKeyReleasedProcedure acts only once SPEED_FORCE is present, which this
 * method supplies.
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

public class GodspeedSuitSpeedForceOnKeyPressedProcedure {
	/**
	 * world is accepted but never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The set test only compares items, so pieces still carrying a true flag pass it and are
		// stopped by the next check.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.GODSPEED_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.GODSPEED_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.GODSPEED_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.GODSPEED_BOOTS.get()) {
			// Reads the boolean "ability" from each piece's tag through m_41784_ and m_128471_. A
			// single piece reading true blocks activation, so all four must read false.
			if (!(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ability")) {
				if (entity instanceof LivingEntity) {
					// 20*60*30 = 36000 ticks, thirty minutes at 20 ticks per second, at amplifier
					// 1 (second level). It is skipped where m_5776_ is true.
					if (!((LivingEntity) entity).m_9236_().m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(FlashByCatfishModMobEffects.SPEED_FORCE.get(), 20 * 60 * 30, 1, false, false));
				}
				if (entity instanceof LivingEntity) {
					// f_19605_ gets the same 36000 ticks and amplifier 1 as SPEED_FORCE.
					if (!((LivingEntity) entity).m_9236_().m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20 * 60 * 30, 1, false, false));
				}
				// Mark the suit pieces as active; the flag is cleared again one tick later
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				// Clears the flag one tick later on the stacks flagged above, so a piece swapped
				// out in that tick is cleared too.
				ItemStack _head = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				ItemStack _chest = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				ItemStack _legs = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				ItemStack _feet = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				// The stacks are read after the flags are set, in the same call, so the lambda
				// clears exactly those stack objects. With a delay of 1, a second press handled
				// before this task runs finds the flags true and grants nothing.
				FlashByCatfishMod.queueServerWork(1, () -> {
					// Writes false rather than removing the key, so each tag keeps an "ability"
					// entry afterwards.
					_head.m_41784_().m_128379_("ability", false);
					_chest.m_41784_().m_128379_("ability", false);
					_legs.m_41784_().m_128379_("ability", false);
					_feet.m_41784_().m_128379_("ability", false);
				});
			}
		}
	}
}
