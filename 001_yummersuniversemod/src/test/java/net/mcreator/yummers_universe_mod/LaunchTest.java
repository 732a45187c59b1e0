/*
 * Starts the game through Launcher and checks, for each of twelve Forge registries, how many of
 * its keys belong to the launched mod against a fixed expected count.
 */
package net.mcreator.yummers_universe_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LaunchTest {
	@Test
	void theModLoadsWithEveryRegistryFilled() throws Exception {
		Launcher game = Launcher.start(System.out);
		Map<IForgeRegistry<?>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 263), Map.entry(ForgeRegistries.ITEMS, 458),
				Map.entry(ForgeRegistries.ENTITIES, 62), Map.entry(ForgeRegistries.MOB_EFFECTS, 5), Map.entry(ForgeRegistries.ENCHANTMENTS, 1),
				Map.entry(ForgeRegistries.FLUIDS, 6), Map.entry(ForgeRegistries.PARTICLE_TYPES, 3), Map.entry(ForgeRegistries.BIOMES, 9),
				Map.entry(ForgeRegistries.FEATURES, 88), Map.entry(ForgeRegistries.SOUND_EVENTS, 200), Map.entry(ForgeRegistries.PAINTING_TYPES, 5),
				Map.entry(ForgeRegistries.CONTAINERS, 6));
		// Keeps only keys whose m_135827_() equals game.modId. The registry name is the failure
		// message, so a wrong count names its registry.
		expected.forEach((registry, count) -> assertEquals((long) count,
				registry.getKeys().stream().filter(key -> key.m_135827_().equals(game.modId)).count(), registry.getRegistryName().toString()));
	}
}
