/*
 * Builds a biome that init tags as dense, hot and NETHER. createBiome assembles its colours,
 * ambient sound, music and an ambient particle, a surface of mod grass over a heated block, and
 * one tree feature. init registers the surface builder and the collected feature, then tags the
 * biome. The tree reaches the registry through the static CONFIGURED_FEATURES map, which only
 * register writes during createBiome, so init registers it only after createBiome has been called.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBiomes;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModParticles;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.ScummerdlandFruitDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.ScummerdlandLeaveDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.ScummerdlandTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class ScummerdlandBiome {
	/**
	 * Resolved once at class initialization. The top slot takes ADMINCORE_GRASS and both lower
	 * slots take HEATEDSCUMMERSBLOCK.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(YummersWorldModModBlocks.ADMINCORE_GRASS.get().m_49966_(), YummersWorldModModBlocks.HEATEDSCUMMERSBLOCK.get().m_49966_(),
					YummersWorldModModBlocks.HEATEDSCUMMERSBLOCK.get().m_49966_()));

	/**
	 * Each call creates new builders and a new tree feature and re-puts it under
	 * trees_scummerdland, so the map holds the instance from the latest call.
	 */
	public static Biome createBiome() {
		// Adds an AmbientParticleSettings with the mod's SCUMLAND_EFFECT particle at probability
		// 0.02. It sits beside the colours, an ambient sound and music with a 12000 to 24000 tick
		// delay, which is 10 to 20 minutes at 20 ticks per second.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-39322).m_48034_(-26215).m_48037_(-39322).m_48040_(-39322).m_48043_(-3394816).m_48045_(-3394816)
				.m_48023_(new SoundEvent(new ResourceLocation("yummers_world_mod:scumland1")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("yummers_world_mod:scummerdimmusic")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(YummersWorldModModParticles.SCUMLAND_EFFECT, 0.02f))
				.m_48018_();
		// The generation builder starts from the shared surface builder.
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// Trees use ADMINCORE_LOG trunks on StraightTrunkPlacer(10, 2, 0), giving heights of 10 to
		// 12, and ADMIN_LEAVES in a blob with radius 2, offset 0 and height 3. Three mod
		// decorators are applied in list order. Placement is a count of 5 with a 0.1 chance of 1
		// more, so 5 or 6 attempts.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, ScummerdlandBiome.register("trees", Feature.f_65760_.m_65815_(
				new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(YummersWorldModModBlocks.ADMINCORE_LOG.get().m_49966_()), new StraightTrunkPlacer(10, 2, 0),
						new SimpleStateProvider(YummersWorldModModBlocks.ADMIN_LEAVES.get().m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(ScummerdlandLeaveDecorator.INSTANCE, ScummerdlandTrunkDecorator.INSTANCE, ScummerdlandFruitDecorator.INSTANCE)).m_68251_())
				.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// The default feature sets follow the tree on the same builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Sets no precipitation, the forest category and four float parameters, combined with the
		// effects and the built settings.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1F).m_47607_(0.5F).m_47609_(1.0F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_());
	}

	/**
	 * Registers the surface builder, then whatever CONFIGURED_FEATURES holds, then the dictionary
	 * types. The feature step finds something only if createBiome ran first.
	 */
	public static void init() {
		// The surface builder id is yummers_world_mod:scummerdland.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("yummers_world_mod", "scummerdland"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((id, cf) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, cf));
		// Looks up the builtin-registry id of SCUMMERDLAND, wraps it in a ResourceKey and tags it
		// with DENSE, HOT and NETHER.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(YummersWorldModModBiomes.SCUMMERDLAND)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.DENSE, BiomeDictionary.Type.HOT, BiomeDictionary.Type.NETHER });
	}

	/**
	 * Written only by register and read only by init.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * "trees" becomes yummers_world_mod:trees_scummerdland. The instance is returned so it passes
	 * straight on to the builder.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> cf) {
		CONFIGURED_FEATURES.put(new ResourceLocation("yummers_world_mod", registryname + "_" + "scummerdland"), cf);
		return cf;
	}
}
