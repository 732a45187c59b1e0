// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

/** A biome's mob spawns, open to change while the biome loads. */
public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			spawner(category).addAll(orig.m_151798_(category));
	}

	/** The changeable list of one category's spawns. */
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawner(category);
	}
}
