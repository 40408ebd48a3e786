/*
 * Defines an arrow-based projectile that reports one shared item stack, runs a procedure after the
 * inherited block-hit handling, and also runs a second procedure on every tick after the inherited
 * tick. shoot builds a projectile owned by the shooter, aims it along the vector from m_20252_(1),
 * spawns it, plays the named sound at the shooter's position and returns it. It is the only
 * projectile class shown here with a per-tick hook. The packet constructor ignores the packet and
 * reads the type from the registry.
 */
package net.mcreator.flash_by_catfish.entity;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModEntities;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.procedures.ThrowReverseLightningProjectileHitsBlockProcedure;
import net.mcreator.flash_by_catfish.procedures.ThrowReverseLightningWhileProjectileFlyingTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrowReverseLightningEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Initialised once by reading the item registry object, so registration must come first. Both
	 * overrides return this same stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(FlashByCatfishModItems.REVERSE_LIGHTNING_ITEM.get());

	public ThrowReverseLightningEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type comes from the registry object.
		super(FlashByCatfishModEntities.THROW_REVERSE_LIGHTNING.get(), world);
	}

	public ThrowReverseLightningEntity(EntityType<? extends ThrowReverseLightningEntity> type, Level world) {
		super(type, world);
	}

	public ThrowReverseLightningEntity(EntityType<? extends ThrowReverseLightningEntity> type, LivingEntity entity, Level world) {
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

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Inherited block-hit handling runs first, then the procedure with this entity.
		super.m_8060_(blockHitResult);
		ThrowReverseLightningProjectileHitsBlockProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		// Calls super before the procedure, so the procedure sees the position and state after
		// this tick's inherited update. It receives the level and the entity.
		super.m_8119_();
		ThrowReverseLightningWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}

	public static ThrowReverseLightningEntity shoot(Level world, LivingEntity entity, RandomSource random, float power) {
		ThrowReverseLightningEntity entityarrow = new ThrowReverseLightningEntity(FlashByCatfishModEntities.THROW_REVERSE_LIGHTNING.get(), entity, world);
		// Uses the shooter's vector, fetched per component, with speed power * 2 and a final
		// argument of 0. For example, power 0.5 gives a speed of 1.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		// Looks up the sound by name on each call. The final argument is 1 / (r * 0.5 + 1) + power
		// / 2. With r = 1 from m_188501_ and power 1, it is about 0.667 + 0.5 = 1.167.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flash_by_catfish:throwinglightning")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
