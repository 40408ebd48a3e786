/*
 * Runs the same key-press activation as the Godspeed version, but for the Kid Flash set. With all
 * four Kid Flash pieces worn and none flagged "ability", the wearer gets SPEED_FORCE and f_19605_
 * at amplifier 1 for thirty minutes, all four pieces are flagged, and a one-tick task clears the
 * flags. Both suits use the same "ability" key, but each reads only the stacks currently worn, so
 * one suit's flags never block the other. The world parameter is not read.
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

public class KidFlashSuitOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the item in each of the four slots is compared here; tag contents are checked in
		// the next test.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.KID_FLASH_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.KID_FLASH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.KID_FLASH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.KID_FLASH_BOOTS.get()) {
			// Any piece whose "ability" reads true stops the press here; all four must read false
			// to continue.
			if (!(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
					&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ability")) {
				if (entity instanceof LivingEntity) {
					// 36000 ticks (20*60*30) is thirty minutes at 20 ticks per second, added only
					// where m_5776_ is false.
					if (!((LivingEntity) entity).m_9236_().m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(FlashByCatfishModMobEffects.SPEED_FORCE.get(), 20 * 60 * 30, 1, false, false));
				}
				if (entity instanceof LivingEntity) {
					// f_19605_ matches the SPEED_FORCE grant: 36000 ticks, amplifier 1, both
					// display flags false.
					if (!((LivingEntity) entity).m_9236_().m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20 * 60 * 30, 1, false, false));
				}
				// Mark the suit pieces as active; the flag is cleared again one tick later
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
				// Runs one server tick later and resets the flag on the stacks flagged above,
				// wherever they are then.
				ItemStack _head = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				ItemStack _chest = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				ItemStack _legs = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				ItemStack _feet = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				// The four stacks captured after flagging are the ones cleared. If the key fires
				// again before this task runs, the flags are still true and that press does
				// nothing.
				FlashByCatfishMod.queueServerWork(1, () -> {
					// Clearing writes false, so the key stays in each tag rather than being
					// deleted.
					_head.m_41784_().m_128379_("ability", false);
					_chest.m_41784_().m_128379_("ability", false);
					_legs.m_41784_().m_128379_("ability", false);
					_feet.m_41784_().m_128379_("ability", false);
				});
			}
		}
	}
}
