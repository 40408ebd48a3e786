// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float f_60444_;
	protected final SoundType f_60446_;
	private final float destroyTime;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60444_ = properties.explosionResistance;
		this.f_60446_ = properties.soundType;
		this.destroyTime = properties.destroyTime;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.f_56742_;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * A negative resistance is stored as given; the host clamps explosion resistance to at
		 * least zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
