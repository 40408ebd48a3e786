// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** The textures of a particle type; the host names them rather than drawing them. */
public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
