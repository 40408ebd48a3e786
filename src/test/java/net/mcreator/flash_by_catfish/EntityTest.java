/*
 * JUnit tests for the mod's entities, each in a fresh Game. They cover the Zoom boss's slowing
 * range, how the two thrown lightnings end, renderer registration for ten entity types, and spawn
 * eggs with their spawn placement rules. Throws go through the shoot helper, and time advances
 * with game.tick.
 */
package net.mcreator.flash_by_catfish;

import static net.mcreator.flash_by_catfish.init.FlashByCatfishModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.flash_by_catfish.entity.ThrowLightningEntity;
import net.mcreator.flash_by_catfish.entity.ThrowReverseLightningEntity;
import net.mcreator.flash_by_catfish.entity.ZoomBossEntity;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModBlocks;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntityTest {
	@Test
	void theZoomBossSlowsThePlayersNearIt() {
		Game game = new Game();
		ServerPlayer far = new ServerPlayer(game.server, game.level);
		game.level.m_7967_(far);
		// The players sit at x = 5 and x = 20 on one axis, so a single tick separates the near one
		// from the far one. The boss is checked too, and it must not give f_19597_ to itself.
		game.player.m_6034_(5, 0, 0);
		far.m_6034_(20, 0, 0);
		ZoomBossEntity boss = FlashByCatfishModEntities.ZOOM_BOSS.get().m_20615_(game.level);
		game.level.m_7967_(boss);
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19597_));
		assertFalse(far.m_21023_(MobEffects.f_19597_));
		assertFalse(boss.m_21023_(MobEffects.f_19597_));
	}

	/**
	 * Use and release both happen here because the lightning fist throws only on release, as
	 * ItemTest shows. A caller therefore finds the projectile straight after this returns.
	 */
	private static void shoot(Game game, RegistryObject<Item> fist) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(fist.get()));
		game.client.useItem();
		game.client.releaseUseItem();
	}

	@Test
	void aThrownLightningIsGoneOnceItReachesABlock() {
		Game game = new Game();
		// The block at (0, 1, 5) must lie in the projectile's path from the player's start. The
		// projectile still exists after two ticks and is removed on the third.
		game.level.m_46597_(new BlockPos(0, 1, 5), FlashByCatfishModBlocks.SPEED_FORCE_BLOCK.get().m_49966_());
		shoot(game, LIGHTNING_FIST_THROW);
		ThrowLightningEntity lightning = game.entities(ThrowLightningEntity.class).get(0);
		game.tick(2);
		assertTrue(game.entities(ThrowLightningEntity.class).contains(lightning));
		game.tick(1);
		assertTrue(lightning.m_213877_());
		assertTrue(game.entities(ThrowLightningEntity.class).isEmpty());
	}

	@Test
	void aThrownReverseLightningFliesStraightAndIsGoneAfterAHundredTicks() {
		Game game = new Game();
		shoot(game, REVERSE_LIGHTNING_FIST_THROW);
		ThrowReverseLightningEntity lightning = game.entities(ThrowReverseLightningEntity.class).get(0);
		game.tick(1);
		// Records the vertical velocity f_82480_ after one tick. Fifty ticks later it must not be
		// lower, and m_20068_() must be true.
		double fall = lightning.m_20184_().f_82480_;
		game.tick(50);
		assertTrue(lightning.m_20068_());
		assertTrue(lightning.m_20184_().f_82480_ >= fall);
		// 1 + 50 + 48 = 99 ticks leave the projectile present, and the 100th tick removes it.
		game.tick(48);
		assertFalse(lightning.m_213877_());
		game.tick(1);
		assertTrue(lightning.m_213877_());
	}

	@Test
	void eachEntityTypeHasARendererBuiltFromItsLayers() {
		new Game();
		for (EntityType<?> type : List.of(FlashByCatfishModEntities.THROW_LIGHTNING.get(), FlashByCatfishModEntities.V_NINE_THROW_LIGHTNING.get(), FlashByCatfishModEntities.TIME_WRAITH.get(),
				FlashByCatfishModEntities.THROW_REVERSE_LIGHTNING.get(), FlashByCatfishModEntities.THE_REVERSE_FLASH.get(), FlashByCatfishModEntities.REVERSE_FLASH_TIME_REMNANT.get(),
				FlashByCatfishModEntities.ZOOM_CW_BOSS.get(), FlashByCatfishModEntities.ZOOM_BOSS.get(), FlashByCatfishModEntities.GODSPEED_BOSS.get(), FlashByCatfishModEntities.THROW_LIGHTNING_ORANGE.get()))
			assertTrue(ModLoader.RENDERERS.containsKey(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheGroundOutsidePeaceful() {
		Game game = new Game();
		BlockPos ground = new BlockPos(0, 0, 0);
		game.level.m_46597_(ground, FlashByCatfishModBlocks.SPEED_FORCE_BLOCK.get().m_49966_());
		// Each egg maps to a different type. The count of one per type therefore stays valid
		// however Map.of orders its entries.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(TIME_WRAITH_SPAWN_EGG, FlashByCatfishModEntities.TIME_WRAITH, THE_REVERSE_FLASH_SPAWN_EGG,
				FlashByCatfishModEntities.THE_REVERSE_FLASH, REVERSE_FLASH_TIME_REMNANT_SPAWN_EGG, FlashByCatfishModEntities.REVERSE_FLASH_TIME_REMNANT, ZOOM_CW_BOSS_SPAWN_EGG,
				FlashByCatfishModEntities.ZOOM_CW_BOSS, ZOOM_BOSS_SPAWN_EGG, FlashByCatfishModEntities.ZOOM_BOSS, GODSPEED_BOSS_SPAWN_EGG, FlashByCatfishModEntities.GODSPEED_BOSS);
		eggs.forEach((egg, type) -> {
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			game.client.useItemOn(ground);
			List<?> spawned = game.level.getAllEntities().stream().filter(e -> e.m_6095_() == type.get()).toList();
			assertEquals(1, spawned.size(), type.getId().toString());
			assertTrue(ModLoader.ATTRIBUTES.containsKey(type.get()));
			// A natural spawn must pass at ground.m_7494_(), directly on the placed block. It must
			// fail one block higher, where no placed block lies beneath.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			assertTrue(SpawnPlacements.m_217074_(type.get(), game.level, MobSpawnType.NATURAL, ground.m_7494_(), game.level.m_213780_()));
			assertFalse(SpawnPlacements.m_217074_(type.get(), game.level, MobSpawnType.NATURAL, ground.m_7494_().m_7494_(), game.level.m_213780_()));
		});
		// On PEACEFUL the same natural spawn check fails; this is checked for TIME_WRAITH only.
		game.level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(FlashByCatfishModEntities.TIME_WRAITH.get(), game.level, MobSpawnType.NATURAL, ground.m_7494_(), game.level.m_213780_()));
	}
}
