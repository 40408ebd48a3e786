/*
 * Applies the Flash suit's passive effects for an entity at x, y, z. A full set of the four Flash
 * pieces triggers m_20095_ and a 60-tick, amplifier 1 MobEffects.f_19603_ effect. The full set
 * plus SPEED_FORCE also emits a SPEED_FORCE_TRAIL_FLASH particle at that position. It uses the
 * same two-block layout as the Wally West suit procedure, differing only in the items compared,
 * and each block re-reads all four slots itself.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlashsuitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four comparisons short-circuit, so the first slot that does not hold its Flash item
		// skips this block.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_BOOTS.get()) {
			entity.m_20095_();
			// The effect is added only when m_5776_ on the entity's level is false. At 60 ticks,
			// it must be renewed by further calls to last.
			if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.m_9236_().m_5776_())
				_livingEntity14.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE.get()))) {
			// Only a ServerLevel broadcasts the particle: one particle with spread 0, 1, 0 and
			// speed 0.5 at the passed coordinates.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FlashByCatfishModParticleTypes.SPEED_FORCE_TRAIL_FLASH.get(), x, y, z, 1, 0, 1, 0, 0.5);
		}
	}
}
