/*
 * Adds six painting variants to Forge's PAINTING_VARIANTS registry under the flash_by_catfish
 * namespace, each sized in pixels at 16 pixels per block, with the artwork found by registry name.
 */
package net.mcreator.flash_by_catfish.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashByCatfishModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "flash_by_catfish");
	/**
	 * 32 by 32 pixels makes a 2-by-2-block painting; the 16 by 16 below fills a single block.
	 */
	public static final RegistryObject<PaintingVariant> STRUCK_BY_LIGHTNING = REGISTRY.register("struck_by_lightning", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DRINKING_V_9 = REGISTRY.register("drinking_v_9", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_MAN_IN_YELLOW = REGISTRY.register("the_man_in_yellow", () -> new PaintingVariant(16, 32));
	/**
	 * Width comes first: 48 by 16 is three blocks wide and one tall, while the_man_in_yellow's 16
	 * by 32 is one wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> RUN_BARRY_RUN = REGISTRY.register("run_barry_run", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> THE_SPEED_FORCE = REGISTRY.register("the_speed_force", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ZOOM_CAN_CATCH_THESE_LIGHTNING_BOLTS = REGISTRY.register("zoom_can_catch_these_lightning_bolts", () -> new PaintingVariant(48, 48));
}
