/*
 * Turns a worn CW S1 armour set and a FLASH_RING in hand into one FLASH_RING_WITH_FLASH_CWS_1
 * item. Each right-click event reaches the private execute. That method tests the four armour
 * slots first with the stack m_21205_ returns, then with the m_21206_ stack. On a match it
 * overwrites head, chest and legs with Blocks.f_50016_ stacks, puts a Blocks.f_50122_ stack on the
 * feet, writes the new ring to the tested hand and queues a task that sets the feet to f_50016_ 10
 * ticks later.
 */
package net.mcreator.flash_by_catfish.procedures;

import javax.annotation.Nullable;

import net.mcreator.flash_by_catfish.FlashByCatfishMod;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlashRingPutFlashCWS1Procedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Skips any right-click whose hand differs from the one m_7655_() reports, unless an empty
		// main hand fired no event, so each qualifying click runs the swap once, not once per hand.
		if (event.getHand() != event.getEntity().m_7655_() && !event.getEntity().m_21205_().m_41619_())
			return;
		// Only the level and the player are read later; the event is handed on as the optional
		// first argument.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it runs the same checks with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns at once, before any slot is read.
		if (entity == null)
			return;
		// All five tests must hold: the stacks m_6844_ returns for HEAD, CHEST, LEGS and FEET must
		// be the four CW S1 pieces, and the m_21205_ stack must be FLASH_RING; an entity that is
		// not a LivingEntity is tested against ItemStack.f_41583_ in each place.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_LEGGINGS.get() && ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_BOOTS.get())))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_RING.get())) {
			// Players get armour written straight into inventory list f_35975_, with m_6596_ on
			// the inventory after each write; index 3 takes the place that HEAD has for other
			// living entities, which go through m_8061_.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			// Index 2 pairs with CHEST in the same way.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
			// Index 1 pairs with LEGS.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
			// Unlike the other three slots, the feet get a Blocks.f_50122_ stack rather than
			// f_50016_; index 0 pairs with FEET.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50122_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50122_));
			}
			// The converted ring goes to MAIN_HAND as a single stack, a m_41777_ copy with
			// m_41764_ given 1; players then get m_6596_ on the inventory.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_FLASH_CWS_1.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Clear the temporary boots slot after 10 ticks
			FlashByCatfishMod.queueServerWork(10, () -> {
				// The task keeps the captured entity and writes f_50016_ to index 0 or FEET
				// without checking what is there, so whatever sits on the feet after those 10
				// ticks is replaced too.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
			});
		}
		// The same armour test against the m_21206_ stack. If the block above just ran, the head
		// slot already holds f_50016_, so this test fails; with a FLASH_RING in both hands only
		// the MAIN_HAND one is converted per call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_LEGGINGS.get() && ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CW_S1_BOOTS.get())))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_RING.get())) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50122_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50122_));
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_FLASH_CWS_1.get()).m_41777_();
				_setstack.m_41764_(1);
				// Here the converted ring lands in OFF_HAND, the hand paired with this branch's
				// m_21206_ test.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Clear the temporary boots slot after 10 ticks
			FlashByCatfishMod.queueServerWork(10, () -> {
				// Queued only when the off-hand branch ran; since at most one branch succeeds per
				// call, a call queues at most one clear.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
			});
		}
	}
}
