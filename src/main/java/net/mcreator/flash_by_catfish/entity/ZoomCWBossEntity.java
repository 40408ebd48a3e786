/*
 * Defines a hostile mob that runs its own procedure every tick after the inherited tick logic. The
 * packet constructor ignores the packet and forwards with the type from the entity registry. init
 * registers a ground spawn placement for that registered type, so registration must happen first.
 * createAttributes takes Mob's default builder and sets three values, the same as the other mobs
 * here.
 */
package net.mcreator.flash_by_catfish.entity;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModEntities;
import net.mcreator.flash_by_catfish.procedures.ZoomCWBossOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZoomCWBossEntity extends Monster {
	public ZoomCWBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered type.
		this(FlashByCatfishModEntities.ZOOM_CW_BOSS.get(), world);
	}

	public ZoomCWBossEntity(EntityType<ZoomCWBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super so the procedure works on the state left by this tick's inherited
		// update. It receives the level, three coordinates read from this entity, and the entity.
		ZoomCWBossOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FlashByCatfishModEntities.ZOOM_CW_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The builder is reassigned after each chained call. The values are 0.3, 10 and 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
