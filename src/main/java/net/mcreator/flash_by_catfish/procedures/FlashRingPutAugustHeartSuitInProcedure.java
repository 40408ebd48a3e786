/*
 * Swaps a complete August Heart suit for a ring item when a player right-clicks while holding the
 * plain flash ring. The Forge event handler filters out the duplicate per-hand firing and passes
 * the event on to the shared private logic. The public overload runs the same logic without an
 * event. Each of the two branches clears the four armor slots, puts a block in the feet slot, and
 * replaces the ring in the hand that matched with the combined ring. Ten ticks later, queued
 * server work clears the feet slot again.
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
public class FlashRingPutAugustHeartSuitInProcedure {
    /**
     * The event fires once per hand; only the hand the player is actively using is handled, or the
     * off hand when an empty main hand fired no event, so one click does not run the swap twice.
     */
    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        // The handler returns early only when the event's hand differs from the entity's used hand
        // and the main hand is not empty. With an empty main hand, every event passes through.
        if (event.getHand() != event.getEntity().m_7655_() && !event.getEntity().m_21205_().m_41619_())
            return;
        execute(event, event.getLevel(), event.getEntity());
    }

    /**
     * This entry point is for callers that have no event. It delegates with a null event, which
     * the shared logic never reads.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    /**
     * The event parameter is nullable and is not read anywhere in this body, so both entry points
     * behave the same.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity reads the empty stack for every slot and so never matches. This
        // branch needs the plain flash ring in the main hand; the branch further down checks the
        // off hand.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_HELMET.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_LEGGINGS.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_BOOTS.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_RING.get())) {
            {
                // For a player, the slot is written directly in the inventory's armor list, which
                // is then marked changed. Other living entities go through the equipment slot
                // instead. The indices used here pair 3 with head, 2 with chest, 1 with legs and 0
                // with feet.
                Entity _ent = entity;
                if (_ent instanceof Player _player)
                    _player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
                else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
                if (_ent instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player)
                    _player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
                else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
                if (_ent instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player)
                    _player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
                else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
                if (_ent instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            {
                // The feet slot gets a block stack rather than air. It stays there only until the
                // queued clear below runs.
                Entity _ent = entity;
                if (_ent instanceof Player _player)
                    _player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50122_));
                else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50122_));
                if (_ent instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            if (entity instanceof LivingEntity _entity) {
                // A fresh ring stack is copied and its count forced to 1. It then replaces
                // whatever is in the main hand, which this branch has checked is the plain flash
                // ring.
                ItemStack _setstack = new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_AUGUST_RING.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            // Clear the placeholder left in the feet slot after 10 ticks
            FlashByCatfishMod.queueServerWork(10, () -> {
                {
                    // The lambda holds on to the same entity and runs ten ticks later. At that
                    // moment it replaces whatever occupies the feet slot, not only the block
                    // placed above.
                    Entity _ent = entity;
                    if (_ent instanceof Player _player)
                        _player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
                    else if (_ent instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
                    if (_ent instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
            });
        }
        // This branch runs after the main-hand branch. That branch has already emptied the head,
        // chest and legs slots, so both branches can never run on the same call. If both hands
        // hold the ring, only the main-hand one is converted.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_HELMET.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_LEGGINGS.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.AUGUST_HEART_BOOTS.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.FLASH_RING.get())) {
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player)
                    _player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
                else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
                if (_ent instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player)
                    _player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
                else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
                if (_ent instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player)
                    _player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
                else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
                if (_ent instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player)
                    _player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50122_));
                else if (_ent instanceof LivingEntity _entity)
                    _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50122_));
                if (_ent instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_AUGUST_RING.get()).m_41777_();
                _setstack.m_41764_(1);
                // Unlike the main-hand branch, the combined ring goes into the off hand, matching
                // the hand checked above.
                _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            // Clear the placeholder left in the feet slot after 10 ticks
            FlashByCatfishMod.queueServerWork(10, () -> {
                {
                    // This is the same delayed feet-slot clear as in the main-hand branch.
                    Entity _ent = entity;
                    if (_ent instanceof Player _player)
                        _player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
                    else if (_ent instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
                    if (_ent instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
            });
        }
    }
}
