/*
 * Declares the mod's deferred block register and two block entries on it. Each supplier builds its
 * block only when the register is processed, so REGISTRY must be attached to the mod event bus
 * before block registration runs.
 */
package net.mcreator.flash_by_catfish.init;

import net.mcreator.flash_by_catfish.block.ReverseSpeedForceBlockBlock;
import net.mcreator.flash_by_catfish.block.SpeedForceBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashByCatfishModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"flash_by_catfish");
	public static final RegistryObject<Block> SPEED_FORCE_BLOCK = REGISTRY.register("speed_force_block",
			() -> new SpeedForceBlockBlock());
	public static final RegistryObject<Block> REVERSE_SPEED_FORCE_BLOCK = REGISTRY.register("reverse_speed_force_block",
			() -> new ReverseSpeedForceBlockBlock());
}
