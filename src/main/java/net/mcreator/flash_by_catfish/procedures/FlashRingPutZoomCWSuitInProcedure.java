/*
 * Handles item right-clicks for the ZOOM_CW armor set. If a living entity wears the ZOOM_CW
 * helmet, chestplate, leggings and boots and m_21205_() holds FLASH_RING, the head, chest and leg
 * slots get Blocks.f_50016_ stacks and the feet get a Blocks.f_50122_ stack. The ring is then
 * replaced in the main hand by FLASH_RING_WITH_ZOOM_CW, and a queued task later writes
 * Blocks.f_50016_ into the feet slot. Unlike the other two classes here, there is only a main-hand
 * check.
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
public class FlashRingPutZoomCWSuitInProcedure {
	/**
	 * Returns early whenever the event's hand differs from m_7655_(), with no extra m_41619_()
	 * test. Otherwise the level and player go to the private execute.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Event-less entry point that forwards null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read ItemStack.f_41583_ for every slot, so only a LivingEntity can
		// match all five checks.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.ZOOM_CW_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.ZOOM_CW_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.ZOOM_CW_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.ZOOM_CW_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == FlashByCatfishModItems.FLASH_RING.get()) {
			{
				Entity _ent = entity;
				// Player armor is written by index into f_35975_, followed by m_6596_(). Index 3
				// here pairs with HEAD in the non-player branch, and the next blocks use 2, 1 and
				// 0 for CHEST, LEGS and FEET.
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
					// Feet take Blocks.f_50122_ first; the queued task later swaps it for
					// Blocks.f_50016_.
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50122_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50122_));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// Builds one FLASH_RING_WITH_ZOOM_CW stack and passes it to m_21008_ with
				// MAIN_HAND, replacing the ring that passed the check.
				ItemStack _setstack = new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_ZOOM_CW.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Runs later on the captured entity with the delay argument of 10. It overwrites index
			// 0 or FEET whatever that slot holds at that time.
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
