/*
 * Registers the V_NINE potion, which applies the mod's V_9 effect and a vanilla effect together
 * for 12000 ticks, ten minutes at 20 ticks per second.
 */
package net.mcreator.flash_by_catfish.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashByCatfishModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "flash_by_catfish");
	public static final RegistryObject<Potion> V_NINE = REGISTRY.register("v_nine", () -> new Potion(new MobEffectInstance(FlashByCatfishModMobEffects.V_9.get(), 12000, 0, false, false),
			new MobEffectInstance(MobEffects.f_19605_, 12000, 1, false, false)));
}
