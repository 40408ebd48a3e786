/*
 * When called for an entity under the SPEED_FORCE_ORANGE effect, places one
 * ORANGE_LIGHTNING_FIST_THROW into a hand. The first block fills the off hand only when the main
 * hand differs from the Blocks.f_50016_ item and the off hand matches it. The second block fills
 * the main hand when that hand matches it. Those main-hand tests are opposite and the first block
 * never touches the main hand, so one call makes at most one placement.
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

public class ThrowLightningOrangeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// main hand busy and off hand empty: put the throw item into the off hand
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE_ORANGE.get())) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof LivingEntity _entity) {
						// Each call builds a new stack of count 1, so the hand slot gets exactly
						// one item whatever it held. Players also get m_6596_ on their m_150109_
						// inventory.
						ItemStack _setstack = new ItemStack(FlashByCatfishModItems.ORANGE_LIGHTNING_FIST_THROW.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
		// main hand empty: put the throw item into the main hand
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(FlashByCatfishModMobEffects.SPEED_FORCE_ORANGE.get())) {
			// Any other entity, or one lacking SPEED_FORCE_ORANGE, falls through both blocks
			// unchanged.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(FlashByCatfishModItems.ORANGE_LIGHTNING_FIST_THROW.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
