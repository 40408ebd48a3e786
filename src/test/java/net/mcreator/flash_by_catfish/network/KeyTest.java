/*
 * JUnit tests of the mod's key handling. Each press or release goes through the client and is
 * followed by one tick, so the server has handled the key before anything is checked. A final test
 * reads back a message sent through FlashByCatfishMod.PACKET_HANDLER.
 */
package net.mcreator.flash_by_catfish.network;

import static net.mcreator.flash_by_catfish.init.FlashByCatfishModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.flash_by_catfish.FlashByCatfishMod;
import net.mcreator.flash_by_catfish.Game;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeyTest {
	private static void press(Game game, int key) {
		game.client.pressKey(key);
		game.tick(1);
	}

	private static void release(Game game, int key) {
		game.client.releaseKey(key);
		game.tick(1);
	}

	@Test
	void holdingRInTheWallyWestSuitGivesTheSpeedForceUntilReleased() {
		Game game = new Game();
		Game.wear(game.player, FLASH_WALLY_WEST_HELMET, FLASH_WALLY_WEST_CHESTPLATE, FLASH_WALLY_WEST_LEGGINGS, FLASH_WALLY_WEST_BOOTS);
		// With the full Wally West suit, holding R adds SPEED_FORCE and f_19605_ and sets
		// m_274421_() to 1. Releasing R removes both effects and returns m_274421_() to 0.6.
		press(game, GLFW.GLFW_KEY_R);
		assertTrue(game.player.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE.get()));
		assertTrue(game.player.m_21023_(MobEffects.f_19605_));
		assertEquals(1, game.player.m_274421_());
		release(game, GLFW.GLFW_KEY_R);
		assertFalse(game.player.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE.get()));
		assertFalse(game.player.m_21023_(MobEffects.f_19605_));
		assertEquals(0.6f, game.player.m_274421_());
	}

	@Test
	void rDoesNothingWithAPieceMissing() {
		Game game = new Game();
		// With three pieces, Game.wear fills indexes 3, 2 and 1 only, leaving the boots slot
		// empty. R is still released at the end.
		Game.wear(game.player, FLASH_WALLY_WEST_HELMET, FLASH_WALLY_WEST_CHESTPLATE, FLASH_WALLY_WEST_LEGGINGS);
		press(game, GLFW.GLFW_KEY_R);
		assertFalse(game.player.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE.get()));
		release(game, GLFW.GLFW_KEY_R);
	}

	@Test
	void xPutsTheLightningFistInTheEmptyOffHand() {
		Game game = new Game();
		game.player.m_7292_(new MobEffectInstance(FlashByCatfishModMobEffects.SPEED_FORCE.get(), 100, 0, false, false));
		// The main hand holds Items.f_42536_ and the off hand is empty. X must fill the off hand
		// with LIGHTNING_FIST_THROW and leave the main hand as it was.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42536_));
		press(game, GLFW.GLFW_KEY_X);
		release(game, GLFW.GLFW_KEY_X);
		assertSame(LIGHTNING_FIST_THROW.get(), game.player.m_21206_().m_41720_());
		assertSame(Items.f_42536_, game.player.m_21205_().m_41720_());
	}

	@Test
	void aMessageReachesTheServerWithItsTypeAndHeldTime() {
		new Game();
		FlashByCatfishMod.PACKET_HANDLER.sendToServer(new FlashSuitSpeedForceMessage(1, 2500));
		// Takes the last entry in received, the message just sent, and checks that both fields
		// arrived unchanged.
		FlashSuitSpeedForceMessage received = (FlashSuitSpeedForceMessage) FlashByCatfishMod.PACKET_HANDLER.received.get(FlashByCatfishMod.PACKET_HANDLER.received.size() - 1);
		assertEquals(1, received.type);
		assertEquals(2500, received.pressedms);
	}
}
