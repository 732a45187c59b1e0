// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A player's progress on one advancement: which criteria are obtained. Done once all are.
 */
public class AdvancementProgress {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	public AdvancementProgress(List<String> criteria) {
		criteria.forEach(criterion -> obtained.put(criterion, false));
	}

	public boolean m_8193_() {
		return !obtained.isEmpty() && !obtained.containsValue(false);
	}

	/** Obtains a criterion; false if there is no such criterion or it was obtained already. */
	public boolean m_8196_(String criterion) {
		return obtained.replace(criterion, false, true);
	}

	public Iterable<String> m_8219_() {
		return obtained.keySet().stream().filter(criterion -> !obtained.get(criterion)).toList();
	}
}
