/*
 * Keeps the Jay Garrick suit's passive effects going, presumably because it is called repeatedly
 * for one entity with that entity's position. When all four suit pieces are worn, it puts out fire
 * and gives a short mob effect. When the full suit is worn and the speed force effect is active,
 * it also spawns a trail particle at the given coordinates. The two branches are tested
 * separately, so the second one reads all four slots again.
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

public class FlashJayGarricksuitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_BOOTS.get())) {
			// Put out any fire on the wearer
			entity.m_20095_();
			// The effect is added only when the entity's level is not the client side. It lasts 60
			// ticks at amplifier 1 with both flags false, and its timer restarts each time this
			// branch runs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
		// A non-living entity reads the empty stack in every slot and also fails the speed force
		// test, so no particle is ever spawned for it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_BOOTS.get())
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE.get()))) {
			// Particles can only be sent through a server level. The call spawns one particle at
			// x, y, z with spread 0, 1, 0 on the three axes and speed 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FlashByCatfishModParticleTypes.SPEED_FORCE_TRAIL_FLASH.get(), x, y, z,
						1, 0, 1, 0, 0.5);
		}
	}
}
