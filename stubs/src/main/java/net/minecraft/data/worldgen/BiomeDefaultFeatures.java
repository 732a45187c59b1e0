// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Adds the game's own features to a biome. The stand-in holds none of the game's features, so a
 * biome gets only those the mod adds.
 */
public class BiomeDefaultFeatures {
	/** The default carvers and lakes. */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	/** The default ores. */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
