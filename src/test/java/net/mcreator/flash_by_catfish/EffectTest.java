/*
 * JUnit tests that start a fresh Game per case, then advance client and server ticks to check what
 * the mod's effects, the V_NINE potion, lightning strikes and armour models do. Each test works on
 * the player through effect instances, held items, the m_6858_ flag and lightning, then reads
 * effects, fire ticks, particles, played sounds or models.
 */
package net.mcreator.flash_by_catfish;

import static net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects.SPEED_FORCE;
import static net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects.SPEED_FORCE_ORANGE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.flash_by_catfish.client.particle.SpeedForceTrailFlashParticle;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModPotions;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModSounds;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EffectTest {
	@Test
	void theSpeedForceLeavesATrailAndBurnsOnlyWhileSprinting() {
		Game game = new Game();
		// Lasts 100 ticks at amplifier 0, longer than the twelve ticks this test runs. The two
		// false flags are the ambient and visible settings.
		game.player.m_7292_(new MobEffectInstance(SPEED_FORCE.get(), 100, 0, false, false));
		game.tick(1);
		assertEquals(1, game.player.m_274421_());
		assertTrue(game.player.m_21023_(MobEffects.f_19600_));
		// This first tick runs before m_6858_(true) is set. A zero m_20094_() and no particles
		// here show the burn and the trail wait for that flag, while m_274421_() and f_19600_ do
		// not.
		assertEquals(0, game.player.m_20094_());
		assertTrue(game.client.f_91061_.particles.isEmpty());
		game.player.m_6858_(true);
		game.tick(1);
		assertTrue(game.player.m_20094_() > 0);
		assertTrue(game.client.f_91061_.particles.stream().anyMatch(particle -> particle instanceof SpeedForceTrailFlashParticle));
		// Ten more ticks pass before the sound check, so the test does not require the sound on
		// the first flagged tick.
		game.tick(10);
		assertTrue(game.client.playedSounds.contains(FlashByCatfishModSounds.SPEEDFORCEUSERRUNNING.get()));
	}

	@Test
	void theVNinePotionRunsTheVNineTick() {
		Game game = new Game();
		// Each effect listed by the V_NINE potion is added as its own instance, using the
		// one-argument constructor's defaults.
		FlashByCatfishModPotions.V_NINE.get().m_43488_().forEach(effect -> game.player.m_7292_(new MobEffectInstance(effect)));
		game.player.m_6858_(true);
		game.tick(5);
		assertEquals(39, game.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(game.player.m_21023_(MobEffects.f_19605_));
		assertTrue(game.player.m_21023_(MobEffects.f_19615_));
		assertTrue(game.client.playedSounds.contains(FlashByCatfishModSounds.V_9USERRRUNNING.get()));
	}

	@Test
	void lightningGivesThePoisonedAndWeakenedTheSpeedForceForAnHour() {
		Game game = new Game();
		// The first strike, with neither f_19614_ nor f_19613_ active, must not grant SPEED_FORCE.
		// This shows the grant depends on those two effects.
		game.level.strikeLightning(game.player);
		assertFalse(game.player.m_21023_(SPEED_FORCE.get()));
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, false));
		game.level.strikeLightning(game.player);
		// 72000 ticks is one hour at 20 ticks per second.
		assertEquals(72000, game.player.m_21124_(SPEED_FORCE.get()).m_19557_());
		assertTrue(game.player.m_21023_(MobEffects.f_19605_));
		assertFalse(game.player.m_21023_(SPEED_FORCE_ORANGE.get()));
	}

	@Test
	void lightningGivesTheOrangeSpeedForceToOneHoldingOrangeDye() {
		Game game = new Game();
		// With Items.f_42536_ in the main hand, the same strike gives SPEED_FORCE_ORANGE in place
		// of SPEED_FORCE.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42536_));
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, false));
		game.level.strikeLightning(game.player);
		assertTrue(game.player.m_21023_(SPEED_FORCE_ORANGE.get()));
		assertFalse(game.player.m_21023_(SPEED_FORCE.get()));
	}

	@Test
	void everyLayerBakesAndEachSuitPieceWithAModelHandsItToTheClient() {
		Game game = new Game();
		// All 50 layer definitions must be present, and each must bake through m_171103_ without
		// throwing.
		assertEquals(50, ModLoader.MODELS.layers().size());
		ModLoader.MODELS.layers().forEach(ModLoader.MODELS::m_171103_);
		ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		// A fallback model whose seven parts are all empty and carry the names the HumanoidModel
		// constructor looks up.
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		int modelled = 0;
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList()) {
			if (item instanceof ArmorItem armor) {
				HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(game.player, new ItemStack(item), armor.m_266204_().m_266308_(), original);
				// Compared by identity: a piece counts only when its client extension returns a
				// model other than the fallback. 41 such pieces are expected.
				if (model != original)
					modelled++;
			}
		}
		assertEquals(41, modelled);
	}
}
