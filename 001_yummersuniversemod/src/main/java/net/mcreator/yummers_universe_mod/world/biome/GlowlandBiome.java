/*
 * Builds the Glowland biome and tags its registry key with Forge BiomeDictionary types.
 * createBiome assembles three parts in order: special effects, generation settings holding one
 * custom tree plus two shared default feature sets, and an empty spawn setup. It then joins them
 * in a Biome builder. init resolves the key from the biome that YummersWorldModModBiomes.GLOWLAND
 * returns, so it must run after that biome is registered.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import java.util.List;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBiomes;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class GlowlandBiome {

	public static Biome createBiome() {
		// The literal integers go into the effects builder unchanged. Music waits 12000 to 24000
		// ticks between plays and, given true, replaces music already playing; "music.game" has no
		// namespace, so it resolves under minecraft.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2959731).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-2959731).m_48043_(-11191019).m_48045_(-11191019)
				.m_48023_(new SoundEvent(new ResourceLocation("yummers_world_mod:ambglowland")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(7, 2, 2) gives a height of 7 plus 0..2 plus 0..2, so 7 to 11 blocks.
		// Placement steps run in list order: CountPlacement makes 3 candidate positions per chunk,
		// InSquarePlacement spreads them across the chunk, and SurfaceWaterDepthFilter with 0
		// drops any that sit under water, so at most 3 trees grow per chunk. The same id string
		// names both the configured feature and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("yummers_world_mod:tree_glowland",
						FeatureUtils.m_206488_("yummers_world_mod:tree_glowland", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(YummersWorldModModBlocks.GLOW_LOG.get().m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2),
										BlockStateProvider.m_191384_(YummersWorldModModBlocks.CRISP_VINE_BLOCK.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Default feature sets are added after the tree, so in any decoration step they share, the
		// tree comes earlier in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawns are added, so the built spawn settings hold no entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SAVANNA)
				.m_47609_(1.4F).m_47611_(0.2F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Takes the id BuiltinRegistries holds for the biome instance, wraps it in a ResourceKey
		// and tags it SAVANNA, HOT and DRY for BiomeDictionary lookups.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
						.m_7981_((Biome) YummersWorldModModBiomes.GLOWLAND.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.HOT,
						BiomeDictionary.Type.DRY });
	}
}
