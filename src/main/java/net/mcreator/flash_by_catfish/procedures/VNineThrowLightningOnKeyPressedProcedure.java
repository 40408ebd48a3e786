/*
 * When a living entity has the V_9 effect, this puts a fresh V_9_LIGHTNING_FIST_THROW stack in a
 * hand. Each check compares the held item's m_41720_() with the item of Blocks.f_50016_. The first
 * check writes the off hand when the main hand does not match and the off hand does. The second
 * check writes the main hand when the main hand matches.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class VNineThrowLightningOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, but they already fail the V_9 test.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(FlashByCatfishModMobEffects.V_9.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()))
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FlashByCatfishModItems.V_9_LIGHTNING_FIST_THROW.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// For a player, m_150109_().m_6596_() is called after each write to a hand.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Example: if the main hand matches, the first block's != test fails and only this block
		// fills the main hand. The two blocks never both run.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(FlashByCatfishModMobEffects.V_9.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FlashByCatfishModItems.V_9_LIGHTNING_FIST_THROW.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
