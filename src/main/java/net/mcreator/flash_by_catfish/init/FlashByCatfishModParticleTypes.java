/*
 * Declares five particle types in a DeferredRegister; the client-side FlashByCatfishModParticles
 * later reads each one through get() and attaches a sprite provider to it, so a type added here
 * needs a matching line there.
 */
package net.mcreator.flash_by_catfish.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashByCatfishModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "flash_by_catfish");
	/**
	 * SimpleParticleType carries no extra data, and the false flag leaves these particles under
	 * the client's particle limits instead of always spawning.
	 */
	public static final RegistryObject<SimpleParticleType> SPEED_FORCE_TRAIL_FLASH = REGISTRY.register("speed_force_trail_flash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> V_NINE_TRAIL = REGISTRY.register("v_nine_trail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REVERSE_SPEED_FORCE_TRAIL = REGISTRY.register("reverse_speed_force_trail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOREVER_FORCE_TRAIL = REGISTRY.register("forever_force_trail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPEED_FORCE_ORANGE_TRAIL = REGISTRY.register("speed_force_orange_trail", () -> new SimpleParticleType(false));
}
