/*
 * Builds the Scummerland biome from effects with ambient particles and crimson forest music, a
 * decorated tree in the generation settings, and no spawns. All three parts are joined in a Biome
 * builder with no precipitation and category NONE. init makes no BiomeDictionary call.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModParticleTypes;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.ScummerlandFruitDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.ScummerlandLeaveDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.ScummerlandTrunkDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ScummerlandBiome {

	public static Biome createBiome() {
		// The particle entry uses the registered SCUMLAND_AURA particle with a probability of
		// 0.004. The cast requires that registry object to hold a SimpleParticleType, or a
		// ClassCastException follows. "music.nether.crimson_forest" has no namespace, so it
		// resolves to the vanilla minecraft event.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4764846).m_48034_(-8631474)
				.m_48037_(-10274500).m_48040_(-4764846).m_48043_(-10016467).m_48045_(-10016467)
				.m_48023_(new SoundEvent(new ResourceLocation("yummers_world_mod:scumland1")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(
						(SimpleParticleType) YummersWorldModModParticleTypes.SCUMLAND_AURA.get(), 0.004f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(8, 2, 0) gives 8 plus 0..2, so 8 to 10 blocks, and BlobFoliagePlacer
		// uses radius 2, offset 0 and height 3. The three mod decorators run in list order, leaf,
		// trunk and then fruit, after each tree is placed. CountPlacement(4) makes 4 candidates
		// per chunk, and the water-depth filter of 0 drops any that lie under water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("yummers_world_mod:tree_scummerland",
						FeatureUtils.m_206488_("yummers_world_mod:tree_scummerland", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(YummersWorldModModBlocks.ADMINCORE_LOG.get().m_49966_()),
										new StraightTrunkPlacer(8, 2, 0),
										BlockStateProvider.m_191384_(YummersWorldModModBlocks.ADMIN_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(ScummerlandLeaveDecorator.INSTANCE,
												ScummerlandTrunkDecorator.INSTANCE, ScummerlandFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The default sets follow the tree entry, so the tree precedes them in any decoration step
		// they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The floats 1.7 and 0.0 are climate values passed unchanged; build needs effects, spawns
		// and generation settings already set.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(1.7F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Touches no registry, so it can be called before or after the biome is registered.
	 */
	public static void init() {
	}
}
