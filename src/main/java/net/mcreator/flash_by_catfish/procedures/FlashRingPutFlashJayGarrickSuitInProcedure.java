/*
 * Swaps a worn full Jay Garrick suit and a plain Flash ring for a single ring item that holds the
 * suit, when a player right-clicks with an item. onRightClickItem filters the per-hand events and
 * passes the event, level and entity to the private execute. The public two-argument execute
 * reaches the same method with a null event. execute tests the four armor slots together with the
 * main hand first, then with the off hand. On a match it empties head, chest and legs, puts
 * Blocks.f_50122_ in the feet, puts FLASH_RING_WITH_FLASH_JAY_GARRICK in that hand, and queues a
 * task that empties the feet 10 ticks later.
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
public class FlashRingPutFlashJayGarrickSuitInProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event fires once per hand. Only the hand matching the entity's own hand value passes,
		// or the off hand when an empty main hand fired none, so one click runs the procedure once.
		if (event.getHand() != event.getEntity().m_7655_() && !event.getEntity().m_21205_().m_41619_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the same checks run, so any living entity passed
	 * in that wears the suit and holds the ring gets converted, not only a clicking player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity stops here. A non-living one gets ItemStack.f_41583_ from every lookup
		// below, and each replacement step acts only on a Player or LivingEntity, so such an
		// entity is left as it was.
		if (entity == null)
			return;
		// Main-hand case. All five comparisons must hold, and && stops at the first mismatch, so a
		// player missing only the boots, or holding the ring in the off hand, skips this block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_RING.get()) {
			{
				// A Player has the armor list f_35975_ written directly, followed by m_6596_ on
				// the inventory. Index 3 matches the HEAD slot used for other living entities, and
				// 2, 1 and 0 below match CHEST, LEGS and FEET.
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
					// Only the feet get Blocks.f_50122_ instead of Blocks.f_50016_; the task
					// queued further down later replaces it at this same index 0 or FEET slot.
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50122_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50122_));
			}
			if (entity instanceof LivingEntity _entity) {
				// A new ring-with-suit stack is built and handed to m_21008_, which replaces the
				// whole main-hand stack rather than shrinking it, so a stack of several rings
				// becomes this one stack.
				ItemStack _setstack = new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_FLASH_JAY_GARRICK.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// the temporary item in the feet slot is cleared again after 10 ticks
			FlashByCatfishMod.queueServerWork(10, () -> {
				{
					// The lambda keeps this call's entity and writes index 0 or FEET without
					// looking at what is there, so anything put in the feet slot during the 10
					// ticks is overwritten as well.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
			});
		}
		// Off-hand case, tested right after the main-hand case on the same call. If both hands
		// hold a ring, the main-hand block has already put Blocks.f_50016_ in the head slot, so
		// this test fails and only the main-hand ring is converted.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_JAY_GARRICK_BOOTS.get()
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
				ItemStack _setstack = new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_FLASH_JAY_GARRICK.get()).m_41777_();
				_setstack.m_41764_(1);
				// Same swap, but into OFF_HAND; the main-hand item is not touched.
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
