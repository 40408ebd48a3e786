/*
 * Declares the mod's five status effects in a Forge DeferredRegister, so each effect class is
 * built only when the MOB_EFFECTS registry fires; the RegistryObject handles stay empty until
 * then, and other registries such as the potion list read them through get().
 */
package net.mcreator.flash_by_catfish.init;

import net.mcreator.flash_by_catfish.potion.ForeverForceMobEffect;
import net.mcreator.flash_by_catfish.potion.ReverseSpeedForceMobEffect;
import net.mcreator.flash_by_catfish.potion.SpeedForceMobEffect;
import net.mcreator.flash_by_catfish.potion.SpeedForceOrangeMobEffect;
import net.mcreator.flash_by_catfish.potion.V9MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashByCatfishModMobEffects {
	/**
	 * Entries land under the flash_by_catfish namespace, so SPEED_FORCE gets the id
	 * flash_by_catfish:speed_force.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "flash_by_catfish");
	/**
	 * The supplier runs once at registration, so every lookup of an effect sees the same single
	 * instance.
	 */
	public static final RegistryObject<MobEffect> SPEED_FORCE = REGISTRY.register("speed_force", () -> new SpeedForceMobEffect());
	public static final RegistryObject<MobEffect> V_9 = REGISTRY.register("v_9", () -> new V9MobEffect());
	public static final RegistryObject<MobEffect> REVERSE_SPEED_FORCE = REGISTRY.register("reverse_speed_force", () -> new ReverseSpeedForceMobEffect());
	public static final RegistryObject<MobEffect> FOREVER_FORCE = REGISTRY.register("forever_force", () -> new ForeverForceMobEffect());
	public static final RegistryObject<MobEffect> SPEED_FORCE_ORANGE = REGISTRY.register("speed_force_orange", () -> new SpeedForceOrangeMobEffect());
}
