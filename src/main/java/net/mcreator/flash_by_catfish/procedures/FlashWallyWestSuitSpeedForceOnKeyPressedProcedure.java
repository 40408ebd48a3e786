/*
 * Handles the speed-force key press for the Wally West suit. When all four pieces are worn and
 * none of their stacks has the boolean tag "ability" set, it grants SPEED_FORCE and
 * MobEffects.f_19605_ for 36000 ticks at amplifier 1, then sets "ability" to true on all four
 * stacks. A task queued with a delay of 1 later sets the flag back to false on the same four stack
 * objects, captured before queuing. While any flag is still true, another press fails the check
 * and does nothing, so the effects are granted at most once until the reset runs.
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

public class FlashWallyWestSuitSpeedForceOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four flag reads must be false, so one true flag on any single piece blocks the whole
		// branch.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == FlashByCatfishModItems.FLASH_WALLY_WEST_BOOTS.get()
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ability") == false
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ability") == false
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ability") == false
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ability") == false)) {
			// 36000 ticks is thirty minutes at twenty ticks per second. The effects are added only
			// when m_5776_ on the entity's level is false, but the flag writes below run either
			// way.
			if (entity instanceof LivingEntity _livingEntity17 && !_livingEntity17.m_9236_().m_5776_())
				_livingEntity17.m_7292_(new MobEffectInstance(FlashByCatfishModMobEffects.SPEED_FORCE.get(), 36000, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.m_9236_().m_5776_())
				_livingEntity18.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 36000, 1, false, false));
			// Mark every suit piece as active so the ability is not re-triggered within the same tick
			if (entity instanceof LivingEntity _ent)
				_ent.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128379_("ability", (true));
			if (entity instanceof LivingEntity _ent)
				_ent.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128379_("ability", (true));
			if (entity instanceof LivingEntity _ent)
				_ent.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128379_("ability", (true));
			if (entity instanceof LivingEntity _ent)
				_ent.m_6844_(EquipmentSlot.FEET).m_41784_().m_128379_("ability", (true));
			// Captured before queuing for two reasons: the lambda needs effectively final locals,
			// and the delayed task must act on these stack objects rather than re-reading the
			// slots later.
			ItemStack _head = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			ItemStack _chest = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			ItemStack _legs = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			ItemStack _feet = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			// The flags stay true until this task runs. Each reset is guarded by an instanceof
			// check on the entity, but it writes to the captured stack whatever the slot holds by
			// then.
			FlashByCatfishMod.queueServerWork(1, () -> {
				// Clears the stacks flagged above, so a piece swapped out during the tick does
				// not keep its flag.
				if (entity instanceof LivingEntity _ent)
					_head.m_41784_().m_128379_("ability", (false));
				if (entity instanceof LivingEntity _ent)
					_chest.m_41784_().m_128379_("ability", (false));
				if (entity instanceof LivingEntity _ent)
					_legs.m_41784_().m_128379_("ability", (false));
				if (entity instanceof LivingEntity _ent)
					_feet.m_41784_().m_128379_("ability", (false));
			});
		}
	}
}
