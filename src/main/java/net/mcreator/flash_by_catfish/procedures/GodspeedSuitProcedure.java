/*
 * Applies passive bonuses for a full Godspeed armor set. With the helmet, chestplate, leggings and
 * boots all worn, it calls m_20095_ on the entity and adds f_19603_ for 60 ticks. If SPEED_FORCE
 * is also active, it sends a trail particle at the given position. The 60-tick effect lasts three
 * seconds, so the bonus holds only while the method keeps being called, and removing any piece
 * lets it lapse.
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

public class GodspeedSuitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read through m_6844_. All four must hold their Godspeed piece; any one
		// other item fails the whole test.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.GODSPEED_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.GODSPEED_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.GODSPEED_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.GODSPEED_BOOTS.get()) {
			// m_20095_ runs for any entity that passes the set test, before the effect is added.
			entity.m_20095_();
			// Amplifier 1 gives the second level of f_19603_ for 60 ticks, only where m_5776_ is
			// false.
			if (entity instanceof LivingEntity) {
				if (!((LivingEntity) entity).m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			}
		}
		// The same set test is repeated here, so the particle only appears while the full set is
		// worn.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.GODSPEED_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.GODSPEED_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.GODSPEED_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.GODSPEED_BOOTS.get()) {
			if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE.get())) {
				// Only a ServerLevel sends the trail particle, and only while SPEED_FORCE is
				// active on the wearer.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FlashByCatfishModParticleTypes.SPEED_FORCE_TRAIL_FLASH.get(), x, y, z, 1, 0, 1, 0, 0.5);
			}
		}
	}
}
