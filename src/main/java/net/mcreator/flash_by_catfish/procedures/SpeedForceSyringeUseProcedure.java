/*
 * On every player tick, checks whether the player holds the speed force syringe in either hand
 * while wearing all four ZOOM_CW armor pieces, and if so calls m_21195_ with MobEffects.f_19615_.
 * Forge delivers the tick through the static onPlayerTick handler, which filters to one phase and
 * hands off to the private execute. The public execute(Entity) reaches the same logic with no
 * event.
 */
package net.mcreator.flash_by_catfish.procedures;

import javax.annotation.Nullable;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpeedForceSyringeUseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases each tick, so filtering on END
		// runs the check once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the check directly; it passes a null event, which the private method
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The checks nest from hand to head, chest, legs and feet, so any one mismatch skips the
		// call. This block reads m_21206_, and a non-LivingEntity compares ItemStack.f_41583_ in
		// every slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.SPEED_FORCE_SYRINGE.get()) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.ZOOM_CW_HELMET.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.ZOOM_CW_CHESTPLATE.get()) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.ZOOM_CW_LEGGINGS.get()) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.ZOOM_CW_BOOTS.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19615_);
						}
					}
				}
			}
		}
		// The same chain with m_21205_ in place of m_21206_. The two blocks are independent, so a
		// syringe in both hands makes the m_21195_ call twice in one tick.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.SPEED_FORCE_SYRINGE.get()) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.ZOOM_CW_HELMET.get()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.ZOOM_CW_CHESTPLATE.get()) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.ZOOM_CW_LEGGINGS.get()) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.ZOOM_CW_BOOTS.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19615_);
						}
					}
				}
			}
		}
	}
}
