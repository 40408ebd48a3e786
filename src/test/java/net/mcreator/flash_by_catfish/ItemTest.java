/*
 * JUnit tests for the mod's items, each in a fresh Game: suit-wide tick effects, the Flash ring
 * trading a complete suit for a ring item, the all-rings advancement, the syringe, the lightning
 * fist and eating. Game.wear fills the armour list from index 3 down, helmet first. Index 3 is
 * therefore the helmet and index 0 the boots.
 */
package net.mcreator.flash_by_catfish;

import static net.mcreator.flash_by_catfish.init.FlashByCatfishModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.flash_by_catfish.entity.ThrowLightningEntity;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModSounds;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemTest {
	@Test
	void aWholeSuitRunsItsProcedureEveryTick() {
		Game game = new Game();
		Game.wear(game.player, FLASH_HELMET, FLASH_CHESTPLATE, FLASH_LEGGINGS, FLASH_BOOTS);
		// Setting the player alight first lets a single tick show f_19603_ appear and m_20094_()
		// fall to 0.
		game.player.m_20254_(5);
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_19603_));
		assertEquals(0, game.player.m_20094_());
		Game.wear(game.player, FLASH_HELMET, FLASH_CHESTPLATE, FLASH_LEGGINGS, FLASH_JAY_GARRICK_BOOTS);
		// Effects are cleared before the next tick. Otherwise f_19603_ from the full suit would
		// still be active and would hide whether the mixed suit adds it.
		game.player.m_21219_();
		game.tick(1);
		assertFalse(game.player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void theRingTakesTheWholeSuitOffAndHoldsIt() {
		Game game = new Game();
		Game.wear(game.player, FLASH_JAY_GARRICK_HELMET, FLASH_JAY_GARRICK_CHESTPLATE, FLASH_JAY_GARRICK_LEGGINGS, FLASH_JAY_GARRICK_BOOTS);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FLASH_RING.get()));
		game.client.useItem();
		assertSame(FLASH_RING_WITH_FLASH_JAY_GARRICK.get(), game.player.m_21205_().m_41720_());
		List<ItemStack> armor = game.player.m_150109_().f_35975_;
		// The helmet, chestplate and leggings slots are emptied. The boots slot now holds the item
		// of Blocks.f_50122_, which ticks 1 to 9 leave in place and the tenth clears.
		assertTrue(armor.get(3).m_41619_() && armor.get(2).m_41619_() && armor.get(1).m_41619_());
		assertSame(Blocks.f_50122_.m_5456_(), armor.get(0).m_41720_());
		game.tick(9);
		assertFalse(armor.get(0).m_41619_());
		game.tick(1);
		assertTrue(armor.get(0).m_41619_());
	}

	@Test
	void theRingInTheOffHandAloneTakesTheSuit() {
		Game game = new Game();
		Game.wear(game.player, ZOOM_HELMET, ZOOM_CHESTPLATE, ZOOM_LEGGINGS, ZOOM_BOOTS);
		game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FLASH_RING.get()));
		game.client.useItem();
		// The main hand is empty, so the off-hand ring is the one used, and it turns into
		// FLASH_RING_WITH_ZOOM.
		assertSame(FLASH_RING_WITH_ZOOM.get(), game.player.m_21206_().m_41720_());
		assertTrue(game.player.m_21205_().m_41619_() && game.player.m_150109_().f_35975_.get(3).m_41619_());
	}

	@Test
	void theRingLeavesAnIncompleteSuitOn() {
		Game game = new Game();
		Game.wear(game.player, FLASH_JAY_GARRICK_HELMET, FLASH_JAY_GARRICK_CHESTPLATE, FLASH_JAY_GARRICK_LEGGINGS, FLASH_BOOTS);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FLASH_RING.get()));
		game.client.useItem();
		// FLASH_BOOTS mixed with Jay Garrick pieces leaves the plain ring in hand and the helmet
		// on.
		assertSame(FLASH_RING.get(), game.player.m_21205_().m_41720_());
		assertSame(FLASH_JAY_GARRICK_HELMET.get(), game.player.m_150109_().f_35975_.get(3).m_41720_());
	}

	@Test
	void carryingTheElevenRingsWithASuitCompletesTheAdvancement() {
		Game game = new Game();
		List<RegistryObject<Item>> rings = List.of(FLASH_RING_WITH_FLASH_JAY_GARRICK, FLASH_RING_WITH_F_LASH, FLASH_RING_WITH_REVERSE_FLASH, FLASH_RING_WITH_ZOOM_CW, FLASH_RING_WITH_KID_FLASH,
				FLASH_RING_WITH_FLASH_WALLY_WEST, FLASH_RING_WITH_ZOOM, FLASH_RING_WITH_AUGUST_RING, FLASH_RING_WITH_GODSPEED, FLASH_RING_WITH_FLASH_CWS_1, FLASH_RING_W_ITH_FLASH_CWS_2N_3);
		// subList(1, 11) adds ten of the eleven rings, skipping index 0, so the advancement must
		// still be incomplete. Adding index 0 afterwards completes it.
		rings.subList(1, 11).forEach(ring -> game.player.m_150109_().m_36054_(new ItemStack(ring.get())));
		game.tick(1);
		Advancement advancement = game.server.m_129889_().m_136041_(new ResourceLocation("flash_by_catfish:all_the_ring_adv"));
		assertFalse(game.player.m_8960_().m_135996_(advancement).m_8193_());
		game.player.m_150109_().m_36054_(new ItemStack(rings.get(0).get()));
		game.tick(1);
		assertTrue(game.player.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void theSyringeWithTheZoomCWSuitTakesWitherOff() {
		Game game = new Game();
		Game.wear(game.player, ZOOM_CW_HELMET, ZOOM_CW_CHESTPLATE, ZOOM_CW_LEGGINGS, ZOOM_CW_BOOTS);
		game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SPEED_FORCE_SYRINGE.get()));
		// Amplifier 1 for 200 ticks. A single tick with the Zoom CW suit and the syringe in the
		// off hand must remove it.
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, false, false));
		game.tick(1);
		assertFalse(game.player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void usingAndReleasingTheLightningFistThrowsLightning() {
		Game game = new Game();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LIGHTNING_FIST_THROW.get()));
		game.client.useItem();
		// Three ticks of held use throw nothing. The throw and its single sound come on release,
		// and no sound plays before it.
		game.tick(3);
		assertTrue(game.entities(ThrowLightningEntity.class).isEmpty());
		game.client.releaseUseItem();
		assertEquals(1, game.entities(ThrowLightningEntity.class).size());
		assertEquals(List.of(FlashByCatfishModSounds.THROWINGLIGHTNING.get()), game.client.playedSounds);
	}

	@Test
	void aGranolaBarIsEaten() {
		Game game = new Game();
		game.player.m_36324_().m_38705_(10);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GRANOLA_BAR.get()));
		game.client.useItem();
		game.tick(32);
		// Food level 10 plus what the bar restores must reach 14 after 32 ticks of use, and the
		// held stack then holds Items.f_41852_.
		assertEquals(14, game.player.m_36324_().m_38702_());
		assertSame(Items.f_41852_, game.player.m_21205_().m_41720_());
	}
}
