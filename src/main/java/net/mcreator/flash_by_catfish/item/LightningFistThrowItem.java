/*
 * Declares a single-count item (m_41487_(1)) whose use is held and whose throw happens when the
 * hold ends. m_7203_ starts the hold through m_6672_ and returns the held stack via m_19090_;
 * m_8105_ caps the hold at 72000. When m_5551_ fires on the server for a ServerPlayer, it calls
 * ThrowLightningEntity.shoot.
 */
package net.mcreator.flash_by_catfish.item;

import net.mcreator.flash_by_catfish.entity.ThrowLightningEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningFistThrowItem extends Item {
	public LightningFistThrowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ThrowLightningEntity.shoot(world, entity, world.m_213780_(), 1f);
		}
	}
}
