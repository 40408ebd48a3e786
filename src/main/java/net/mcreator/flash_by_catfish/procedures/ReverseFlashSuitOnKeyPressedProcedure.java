/*
 * Activates the Reverse Flash ability when all four Reverse Flash pieces are worn and none of them
 * has a true "ability" boolean in its tag. On activation it grants REVERSE_SPEED_FORCE and
 * f_19605_ for 36000 ticks on the server side and sets "ability" to true on all four stacks. It
 * then queues server work one tick later that sets the flag back to false on those same stacks.
 * The key-released procedure tests for REVERSE_SPEED_FORCE, which is the effect granted here.
 */
package net.mcreator.flash_by_catfish.procedures;

import net.mcreator.flash_by_catfish.FlashByCatfishMod;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReverseFlashSuitOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four flags must be false to pass. A true flag on any single worn piece blocks
		// activation, even when the other three are clear.
		if (
		// @formatter:off
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_HELMET.get()) &&
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_CHESTPLATE.get()) &&
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_LEGGINGS.get()) &&
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FlashByCatfishModItems.REVERSE_FLASH_BOOTS.get()) &&
		!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ability") &&
		!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ability") &&
		!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ability") &&
		!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
		// @formatter:on
		) {
			// 36000 ticks is 30 minutes at 20 ticks per second, at amplifier 1. The grant is
			// skipped when the level reports m_5776_, but the flags below are set regardless.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FlashByCatfishModMobEffects.REVERSE_SPEED_FORCE.get(), 36000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 36000, 0, false, false));
			{
				// The flag is written to every piece, although one true flag would be enough to
				// block the next press. The queued reset clears all four together.
				boolean _setval = true;
				(entity instanceof LivingEntity _owner ? _owner.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", _setval);
			}
			{
				boolean _setval = true;
				(entity instanceof LivingEntity _owner ? _owner.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", _setval);
			}
			{
				boolean _setval = true;
				(entity instanceof LivingEntity _owner ? _owner.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", _setval);
			}
			{
				boolean _setval = true;
				(entity instanceof LivingEntity _owner ? _owner.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", _setval);
			}
			// the "ability" flag blocks re-triggering until it is cleared on the next tick
			ItemStack _head = entity instanceof LivingEntity _owner ? _owner.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			// The stacks are captured after the flags are set. The lambda therefore resets these
			// exact stack objects, not whatever happens to be in the slots when it runs.
			ItemStack _chest = entity instanceof LivingEntity _owner ? _owner.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			ItemStack _legs = entity instanceof LivingEntity _owner ? _owner.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			ItemStack _feet = entity instanceof LivingEntity _owner ? _owner.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			// With a delay of 1, the guard only rejects another press handled before this work
			// runs. After that, the same full set can activate again and refresh both 36000-tick
			// effects.
			FlashByCatfishMod.queueServerWork(1, () -> {
				{
					// The stacks flagged above are cleared when the queued work runs, so armor
					// swapped out within that tick does not keep the flag set.
					boolean _setval = false;
					_head.m_41784_().m_128379_("ability", _setval);
				}
				{
					boolean _setval = false;
					_chest.m_41784_().m_128379_("ability", _setval);
				}
				{
					boolean _setval = false;
					_legs.m_41784_().m_128379_("ability", _setval);
				}
				{
					boolean _setval = false;
					_feet.m_41784_().m_128379_("ability", _setval);
				}
			});
		}
	}
}
