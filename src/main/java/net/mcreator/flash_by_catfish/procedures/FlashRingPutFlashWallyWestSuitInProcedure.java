/*
 * Swaps a worn full Wally West suit and a plain Flash ring for one ring item that holds the suit,
 * when a player right-clicks with an item. onRightClickItem lets one hand's event through and
 * calls the private execute with the event, level and entity. The public execute enters the same
 * method with a null event. The private execute checks the four armor slots with the main hand,
 * then with the off hand. On a match it clears head, chest and legs, sets Blocks.f_50122_ in the
 * feet, places FLASH_RING_WITH_FLASH_WALLY_WEST in that hand, and schedules a task that clears the
 * feet after 10 ticks.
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
public class FlashRingPutFlashWallyWestSuitInProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event fires once per hand. Only the hand matching the entity's own hand value passes,
		// or the off hand when an empty main hand fired none, so a single click is handled once.
		if (event.getHand() != event.getEntity().m_7655_() && !event.getEntity().m_21205_().m_41619_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Lets callers without an event run the same conversion; it is not limited to players, so any
	 * living entity given here that meets the checks is changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Returns at once on null. For a non-living entity every slot lookup falls back to
		// ItemStack.f_41583_, and the writes below need a Player or LivingEntity, so nothing about
		// it changes.
		if (entity == null)
			return;
		// Main-hand case: the helmet, chestplate, leggings and boots must all be worn and the main
		// hand must hold FLASH_RING. One wrong slot, for example leather boots, fails the whole
		// test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_RING.get()) {
			{
				// The player path edits the armor list f_35975_ by index and then calls m_6596_;
				// index 3 stands where HEAD is used for other living entities, and indices 2, 1
				// and 0 follow for CHEST, LEGS and FEET.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Feet receive Blocks.f_50122_ while the other slots receive Blocks.f_50016_;
					// this is the stack that the delayed task later overwrites.
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50122_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50122_));
			}
			if (entity instanceof LivingEntity _entity) {
				// The new ring-with-suit stack goes straight into MAIN_HAND through m_21008_, so
				// the held ring stack is replaced as a whole, whatever its size.
				ItemStack _setstack = new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_FLASH_WALLY_WEST.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// the temporary item in the feet slot is cleared again after 10 ticks
			FlashByCatfishMod.queueServerWork(10, () -> {
				{
					// Runs 10 ticks later on the captured entity and sets index 0 or FEET with no
					// check of its current content, so an item put there in the meantime is
					// replaced too.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
			});
		}
		// Off-hand case, checked after the main-hand block on the same call. When the main-hand
		// block has already run, the head slot holds Blocks.f_50016_, so this test fails and a
		// ring in each hand converts only the main-hand one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_RING.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50122_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50122_));
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_FLASH_WALLY_WEST.get()).m_41777_();
				_setstack.m_41764_(1);
				// Same replacement as above, but in OFF_HAND; the main hand keeps its item.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// the temporary item in the feet slot is cleared again after 10 ticks
			FlashByCatfishMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
			});
		}
	}
}
