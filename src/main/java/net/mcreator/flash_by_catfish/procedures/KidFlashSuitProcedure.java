/*
 * Applies Kid Flash suit behaviour to one entity at a given position, using two independent checks
 * on each call. While all four Kid Flash pieces are worn, it calls m_20095_, grants effect
 * f_19603_ on the server side, and issues two scale commands that target the entity by its
 * m_20149_ string. If the SPEED_FORCE effect is also present and the world is a ServerLevel, it
 * spawns a trail particle at x, y, z. The first block does not depend on SPEED_FORCE, so the
 * commands run whether or not that effect is active.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class KidFlashSuitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (
		// @formatter:off
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.KID_FLASH_HELMET.get()) &&
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.KID_FLASH_CHESTPLATE.get()) &&
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.KID_FLASH_LEGGINGS.get()) &&
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.KID_FLASH_BOOTS.get())
		// @formatter:on
		) {
			entity.m_20095_();
			// The grant is skipped when the entity's level reports m_5776_. It lasts 60 ticks,
			// which is three seconds at the standard 20 ticks per second, at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			// Builds a command source at (0, 0, 0) with permission level 4 and an empty name,
			// passes it through m_81324_, and runs the height command on this entity. The value
			// 0.9 is fixed and is re-issued on every matching call.
			if (world instanceof ServerLevel _level) {
				System.out.println(entity.m_20149_());
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"scale set pehkui:height 0.9 " + entity.m_20149_());
			}
			// Works the same way as the height command but uses the width scale, again at 0.9. The
			// println before each command writes the entity's m_20149_ string to standard output
			// on every matching call.
			if (world instanceof ServerLevel _level) {
				System.out.println(entity.m_20149_());
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"scale set pehkui:width 0.9 " + entity.m_20149_());
			}
		}
		// The four slot checks are repeated here rather than reused from the first block. This
		// block also requires SPEED_FORCE and a ServerLevel, and that pattern binding supplies
		// _level for the particle call.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.KID_FLASH_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.KID_FLASH_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.KID_FLASH_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.KID_FLASH_BOOTS.get()))
					&& ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE.get())))
					&& (world instanceof ServerLevel _level)) {
			_level.m_8767_(FlashByCatfishModParticleTypes.SPEED_FORCE_TRAIL_FLASH.get(), x, y, z, 1, 0, 1, 0, 0.5);
		}
	}
}
