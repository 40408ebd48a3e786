/*
 * Defines an arrow-based projectile that returns one shared item stack from both item overrides.
 * Unlike the other thrown projectiles here, it has no block-hit or tick override, so only
 * inherited behaviour runs on impact. The static shoot method creates a projectile owned by the
 * shooter and aims it along the vector from m_20252_(1). It adds the projectile to the level,
 * plays the named sound at the shooter and returns it.
 */
package net.mcreator.flash_by_catfish.entity;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModEntities;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VNineThrowLightningEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class initialises by reading the item registry object, so that item must
	 * already be registered. Both overrides return this instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(FlashByCatfishModItems.V_9_THROW_LIGHTNING_ITEM.get());

	public VNineThrowLightningEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the entity registry.
		super(FlashByCatfishModEntities.V_NINE_THROW_LIGHTNING.get(), world);
	}

	public VNineThrowLightningEntity(EntityType<? extends VNineThrowLightningEntity> type, Level world) {
		super(type, world);
	}

	public VNineThrowLightningEntity(EntityType<? extends VNineThrowLightningEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	public static VNineThrowLightningEntity shoot(Level world, LivingEntity entity, RandomSource random, float power) {
		VNineThrowLightningEntity entityarrow = new VNineThrowLightningEntity(FlashByCatfishModEntities.V_NINE_THROW_LIGHTNING.get(), entity, world);
		// Takes each component from a separate call on the shooter. The speed argument is power *
		// 2, for example power 2 gives 4, and the final argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		// Uses the same sound name as the other projectiles, resolved on each call. With r = 0.5
		// from m_188501_ and power 2, the final argument is 1 / 1.25 + 1 = 0.8 + 1 = 1.8.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flash_by_catfish:throwinglightning")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
