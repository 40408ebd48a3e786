// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Leaves from just below the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy argument is ignored. Minecraft adds random spread from it.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/** Moves by its velocity; entering a block that isn't air, it stops there and hits it. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// Only blocks are hit here. Minecraft also hits entities and slows arrows more in water.
		Vec3 start = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = start.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				m_8060_(new BlockHitResult(at, pos));
				return;
			}
		}
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
		Vec3 slowed = motion.m_82490_(0.99);
		m_20256_(m_20068_() ? slowed : slowed.m_82520_(0, -0.05, 0));
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected abstract ItemStack m_7941_();
}
