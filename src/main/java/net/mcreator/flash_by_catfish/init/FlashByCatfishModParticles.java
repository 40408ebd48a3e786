/*
 * On the client, binds each of the mod's five particle types to the provider factory of its
 * particle class, so spawning a type by id produces that class's sprite particle.
 */
package net.mcreator.flash_by_catfish.init;

import net.mcreator.flash_by_catfish.client.particle.ForeverForceTrailParticle;
import net.mcreator.flash_by_catfish.client.particle.ReverseSpeedForceTrailParticle;
import net.mcreator.flash_by_catfish.client.particle.SpeedForceOrangeTrailParticle;
import net.mcreator.flash_by_catfish.client.particle.SpeedForceTrailFlashParticle;
import net.mcreator.flash_by_catfish.client.particle.VNineTrailParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so servers never load the particle classes; the provider event is fired on the MOD
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlashByCatfishModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the registries are filled;
		// registerSpriteSet passes each provider method the sprite set loaded for that type's id.
		event.registerSpriteSet(FlashByCatfishModParticleTypes.SPEED_FORCE_TRAIL_FLASH.get(), SpeedForceTrailFlashParticle::provider);
		event.registerSpriteSet(FlashByCatfishModParticleTypes.V_NINE_TRAIL.get(), VNineTrailParticle::provider);
		event.registerSpriteSet(FlashByCatfishModParticleTypes.REVERSE_SPEED_FORCE_TRAIL.get(), ReverseSpeedForceTrailParticle::provider);
		event.registerSpriteSet(FlashByCatfishModParticleTypes.FOREVER_FORCE_TRAIL.get(), ForeverForceTrailParticle::provider);
		event.registerSpriteSet(FlashByCatfishModParticleTypes.SPEED_FORCE_ORANGE_TRAIL.get(), SpeedForceOrangeTrailParticle::provider);
	}
}
