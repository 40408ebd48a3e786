/*
 * Reacts to a lightning strike on an entity. The entity gains SPEED_FORCE and f_19605_ for an hour
 * if it is living, carries both effects f_19614_ and f_19613_, and the stack from m_21205_ is not
 * item f_42536_. Forge calls the subscriber for each EntityStruckByLightningEvent, and the public
 * one-argument execute runs the same check without an event.
 */
package net.mcreator.flash_by_catfish.procedures;

import javax.annotation.Nullable;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetPowersProcedure {
	@SubscribeEvent
	public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is accepted but never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This is the exact inverse of the item test in GetSpeedForceOrangeProcedure, so one
		// strike can grant only one of the two speed effects.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42536_) {
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19614_) && entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19613_)) {
				if (entity instanceof LivingEntity) {
					// Effects are only added where m_5776_ on the entity's level is false.
					// 20*60*60 = 72000 ticks, one hour at 20 ticks per second, at amplifier 0 with
					// both display flags false.
					if (!((LivingEntity) entity).m_9236_().m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(FlashByCatfishModMobEffects.SPEED_FORCE.get(), 20 * 60 * 60, 0, false, false));
				}
				if (entity instanceof LivingEntity) {
					// Amplifier 1 is the second level of f_19605_, for the same 72000 ticks.
					if (!((LivingEntity) entity).m_9236_().m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20 * 60 * 60, 1, false, false));
				}
			}
		}
	}
}
