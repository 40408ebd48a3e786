/*
 * Reacts to the same lightning event as GetPowersProcedure, but for the opposite held-item case. A
 * living entity whose m_21205_ stack is item f_42536_ and that has both effects f_19613_ and
 * f_19614_ gains SPEED_FORCE_ORANGE and f_19605_ for an hour. Both subscribers see every strike,
 * and their item tests exclude each other.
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
public class GetSpeedForceOrangeProcedure {
	@SubscribeEvent
	public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is unused; the public overload passes null.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_) {
			// Both effects are required at once; either one alone grants nothing.
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19613_) && entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19614_)) {
				if (entity instanceof LivingEntity) {
					// 20*60*60 = 72000 ticks, an hour at 20 ticks per second, at amplifier 0 with
					// both flags false. It is added only where m_5776_ is false.
					if (!((LivingEntity) entity).m_9236_().m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(FlashByCatfishModMobEffects.SPEED_FORCE_ORANGE.get(), 20 * 60 * 60, 0, false, false));
				}
				if (entity instanceof LivingEntity) {
					// This is the same f_19605_ grant as in GetPowersProcedure: amplifier 1 for
					// 72000 ticks.
					if (!((LivingEntity) entity).m_9236_().m_5776_())
						((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20 * 60 * 60, 1, false, false));
				}
			}
		}
	}
}
