/*
 * Handles item right-clicks by checking whether a living entity wears the REVERSE_FLASH helmet,
 * chestplate, leggings and boots and holds FLASH_RING. On a match it overwrites the head, chest
 * and leg slots with Blocks.f_50016_ stacks and the feet slot with a Blocks.f_50122_ stack. It
 * then puts a FLASH_RING_WITH_REVERSE_FLASH stack into the hand that held the ring and queues a
 * task that later writes Blocks.f_50016_ into the feet slot too. The main-hand check runs first,
 * then an off-hand check with the same steps. Both the event handler and the public two-argument
 * entry point reach them through the private execute.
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
public class FlashRingPutReverseFlashSuitInProcedure {
	/**
	 * Returns early only when both hold: the event's hand differs from the entity's m_7655_()
	 * result, and m_21205_().m_41619_() is false. Otherwise the event, its level and the player go
	 * to the private execute.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		if (event.getHand() != event.getEntity().m_7655_() && !event.getEntity().m_21205_().m_41619_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, which the private
	 * overload is marked to accept.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.f_41583_ for a non-living entity, so only a
		// LivingEntity can pass. The && chain stops at the first piece that does not match, and
		// the ring is read here through m_21205_().
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_HELMET
				.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.FLASH_RING.get()) {
			{
				Entity _ent = entity;
				// Players get the stack written straight into index 3 of the f_35975_ list,
				// followed by m_6596_(). Other living entities get it through m_8061_ with HEAD,
				// so index 3 is paired with the head slot in this code.
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			}
			{
				// Same pattern for the chest slot: index 2 for players, CHEST for other living
				// entities.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
			}
			{
				// Leg slot: index 1 for players, LEGS for other living entities.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
			}
			{
				// Unlike the other three slots, the feet slot gets a Blocks.f_50122_ stack now,
				// and only the queued task below turns it into Blocks.f_50016_.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50122_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50122_));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// A new single ring-with-suit stack is built and given to m_21008_ with MAIN_HAND,
				// replacing the ring that passed the check. m_6596_() follows for players, as
				// after each slot write.
				ItemStack _setstack = new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_REVERSE_FLASH.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The lambda captures this entity and runs once FlashByCatfishMod.queueServerWork
			// fires it with the delay argument of 10. It writes Blocks.f_50016_ into index 0 or
			// FEET without checking what that slot holds by then.
			FlashByCatfishMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
					}
				}
			});
		}
		// Second check on the same call, run after the main-hand block. It reads the ring through
		// m_21206_() and re-reads the armor slots, which the first block may already have
		// overwritten.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_HELMET
				.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.FLASH_RING.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50122_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50122_));
				}
			}
			// Off-hand counterpart of the main-hand swap: the ring-with-suit stack goes to
			// OFF_HAND.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_REVERSE_FLASH.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Queues a separate feet reset, independent of any reset queued by the main-hand
			// block.
			FlashByCatfishMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
					}
				}
			});
		}
	}
}
