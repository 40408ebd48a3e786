/*
 * When the entity wears all four plain Zoom pieces and none of them has its "ability" flag set,
 * this grants FOREVER_FORCE and a second vanilla effect, each for 36000 ticks. It then flags all
 * four stacks and queues work that unflags them. ZoomSuitSeedForceOnKeyReleasedProcedure and
 * ZoomSuitProcedure both require FOREVER_FORCE, so this press has to happen before a release
 * resets the wearer or before the trail appears. The world argument is never read.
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

public class ZoomSuitSpeedForceOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack in every slot, so only a living entity wearing
		// all four matching pieces passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.ZOOM_BOOTS.get()) {
			// All four flags must be clear. A flag still set on any one piece blocks activation.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ability")) {
				// 36000 ticks at 20 ticks per second is 30 minutes, at amplifier 1 (the second
				// level) with both booleans false. The side check keeps the effect off the client
				// copy of the level.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FlashByCatfishModMobEffects.FOREVER_FORCE.get(), 36000, 1, false, false));
				// This uses the same duration, amplifier and flags as FOREVER_FORCE, so the two
				// effects run out together.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 36000, 1, false, false));
				// the "ability" flag blocks a second activation until it is cleared on the next tick
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				// The lambda clears the stacks flagged above one tick later, so a piece swapped
				// out in between does not keep its flag set.
				ItemStack _head = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				// These are read the same way as above, so for a non-living entity they are all
				// the empty stack.
				ItemStack _chest = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				ItemStack _legs = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				ItemStack _feet = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				// The flags only gate the check above, so they block re-activation until this
				// queued work runs with its delay of 1. A later key press then passes the check
				// again.
				FlashByCatfishMod.queueServerWork(1, () -> {
					// These writes reach the captured stack objects even if those stacks have
					// since left the armour slots.
					_head.m_41784_().m_128379_("ability", false);
					_chest.m_41784_().m_128379_("ability", false);
					_legs.m_41784_().m_128379_("ability", false);
					_feet.m_41784_().m_128379_("ability", false);
				});
			}
		}
	}
}
