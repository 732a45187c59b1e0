/*
 * Builds the "yommers_cavern" biome: a ground made only of YUMMEROCK, mod sounds and particles,
 * and one tree feature with three custom decorators. createBiome assembles a new Biome on each
 * call and, through register, records its tree feature in the static CONFIGURED_FEATURES map. init
 * then registers the shared surface builder, every recorded feature and the biome's dictionary
 * types. The map is filled only by createBiome, so init registers no features unless createBiome
 * has run first.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBiomes;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.YommersCavernFruitDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.YommersCavernLeaveDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.YommersCavernTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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
import net.minecraftforge.common.BiomeDictionary.Type;

public class YommersCavernBiome {
	/**
	 * Top, filler and underwater all use the same YUMMEROCK state. The .get() calls run when the
	 * class loads, so the block must exist by then.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(YummersWorldModModBlocks.YUMMEROCK.get().m_49966_() /* top */,
					YummersWorldModModBlocks.YUMMEROCK.get().m_49966_() /* filler */, YummersWorldModModBlocks.YUMMEROCK.get().m_49966_() /* underwater */));

	public static Biome createBiome() {
		// Three mod sounds are attached. yommercavern2 goes through m_48023_, yommercavern3 goes
		// inside AmbientMoodSettings with 40, 8 and 2, and yommercavern1 goes inside
		// AmbientAdditionsSettings with 0.0111.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-16737895).m_48037_(-16751002).m_48040_(-10066330)
				.m_48043_(-10066432).m_48045_(-10066432)
				.m_48023_(new SoundEvent(new ResourceLocation("yummers_world_mod:yommercavern2")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("yummers_world_mod:yommercavern3")), 40, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("yummers_world_mod:yommercavern1")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.08f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER)
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("trees",
								Feature.f_65760_
										.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
												new SimpleStateProvider(YummersWorldModModBlocks.YUMMERBONE_BLOCK.get().m_49966_()),
												new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
												new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))
														.m_68249_(ImmutableList.of(YommersCavernLeaveDecorator.INSTANCE,
																YommersCavernTrunkDecorator.INSTANCE, YommersCavernFruitDecorator.INSTANCE))
														.m_68251_())
										.m_7679_(Features.Decorators.f_127091_)
										.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The category is NONE and there is no precipitation, unlike the PLAINS and ICY categories
		// of the other two biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(1.5f).m_47607_(0.4f)
				.m_47609_(0.3f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("yummers_world_mod", "yommers_cavern"), SURFACE_BUILDER);
		// Each feature recorded by register goes into BuiltinRegistries.f_123861_ under its map
		// key. With only one entry, the HashMap's unspecified order has no effect here.
		CONFIGURED_FEATURES.forEach((id, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(YummersWorldModModBiomes.YOMMERS_CAVERN)),
				new Type[]{Type.SPOOKY, Type.MOUNTAIN});
	}

	/**
	 * This field is declared after the methods, but it is a static initialiser, so it is set
	 * during class loading before any outside call reaches createBiome. A second createBiome call
	 * overwrites the stored feature under the same key.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Key is "yummers_world_mod:" + name + "_yommers_cavern". For example, "trees" gives
	 * "yummers_world_mod:trees_yommers_cavern", which stays distinct from the iceflats biome's
	 * tree id.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> feature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("yummers_world_mod", name + "_" + "yommers_cavern"), feature);
		return feature;
	}
}
