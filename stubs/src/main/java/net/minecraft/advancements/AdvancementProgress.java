// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not the real class: only what the mod calls.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	/**
	 * Each criterion is a requirement of its own here, unlike real requirement groups.
	 */
	public AdvancementProgress(Collection<String> names) {
		names.forEach(name -> criteria.put(name, false));
	}

	/** Done once every criterion is met. */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String name) {
		return criteria.replace(name, false, true);
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(criteria.entrySet().stream().filter(e -> !e.getValue()).map(Map.Entry::getKey).toList());
	}
}
