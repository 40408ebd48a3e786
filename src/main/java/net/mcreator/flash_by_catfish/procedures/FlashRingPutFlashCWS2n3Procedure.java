/*
 * Replaces a full CWS 2N 3 armour set and a FLASH_RING held in either hand with a single
 * FLASH_RING_W_ITH_FLASH_CWS_2N_3. The private execute holds two near-identical branches. One
 * tests the m_21205_ stack and writes to MAIN_HAND; the other tests the m_21206_ stack and writes
 * to OFF_HAND. A matching branch blanks head, chest and legs with Blocks.f_50016_, sets the feet
 * to Blocks.f_50122_, hands over the new ring, and schedules the feet to become f_50016_ after 10
 * ticks.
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

/**
 * Through this annotation the Forge event bus picks up the static handler below.
 */
@Mod.EventBusSubscriber
public class FlashRingPutFlashCWS2n3Procedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Runs only for the hand m_7655_() reports, or for the off hand when an empty main hand fired
		// no event, so one click cannot trigger two passes from separate hand events.
		if (event.getHand() != event.getEntity().m_7655_() && !event.getEntity().m_21205_().m_41619_())
			return;
		// The event is handed on, but no later step reads it; the checks rely only on the entity.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Event-free entry point running the identical swap.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Null input ends the call before any slot lookup.
		if (entity == null)
			return;
		// Requires the HEAD, CHEST, LEGS and FEET stacks from m_6844_ to be the four CWS 2N 3
		// pieces and the m_21205_ stack to be FLASH_RING; the nested && chain stops at the first
		// mismatch, skipping the remaining lookups.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_LEGGINGS.get() && ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_BOOTS.get())))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_RING.get())) {
			// For a Player the write goes into inventory list f_35975_ at index 3, the place a
			// non-player's HEAD slot takes here, and m_6596_ is called on the inventory after each
			// write.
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
			// Feet receive f_50122_ instead of the f_50016_ written to indices 3, 2 and 1; the
			// queued task below later replaces it.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50122_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50122_));
			}
			// One new ring, copied with m_41777_ and given 1 through m_41764_, goes to MAIN_HAND,
			// the hand paired with this branch's m_21205_ check.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FlashByCatfishModItems.FLASH_RING_W_ITH_FLASH_CWS_2N_3.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Clear the temporary boots slot after 10 ticks
			FlashByCatfishMod.queueServerWork(10, () -> {
				// Runs 10 ticks later on the captured entity and overwrites the feet
				// unconditionally, so anything equipped there in the meantime is lost.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
			});
		}
		// Off-hand version of the test. A successful main-hand branch has already set the head to
		// f_50016_, so this one cannot also succeed in the same call; with a ring in each hand,
		// one call converts only one.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_LEGGINGS.get() && ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_CWS_2N_3_BOOTS.get())))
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
			// OFF_HAND gets the converted ring, the hand paired with the m_21206_ check above.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FlashByCatfishModItems.FLASH_RING_W_ITH_FLASH_CWS_2N_3.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Clear the temporary boots slot after 10 ticks
			FlashByCatfishMod.queueServerWork(10, () -> {
				// The same 10-tick feet reset, scheduled only by the off-hand branch; since at
				// most one branch runs per call, each successful call queues exactly one task.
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
