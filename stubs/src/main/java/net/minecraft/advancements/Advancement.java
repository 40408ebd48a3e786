// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: only what the mod calls.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	/** The criteria names; the host reads no triggers. */
	public Set<String> m_138325_() {
		return criteria;
	}
}
