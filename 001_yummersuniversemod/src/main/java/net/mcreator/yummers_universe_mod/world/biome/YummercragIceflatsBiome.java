/*
 * Builds the "yummercrag_iceflats" biome: COOLED_GRASSER over COOLED_YUMMEROCK, two structure
 * entries, a YUMMERFROST tree with three custom decorators, and a disk feature. createBiome makes
 * a new Biome on each call and, through register, records both features in the static
 * CONFIGURED_FEATURES map. init registers the shared surface builder, each recorded feature and
 * the dictionary types COLD, DRY and MAGICAL. Since only createBiome fills the map, it must run
 * before init or no features get registered.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBiomes;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.YummercragIceflatsFruitDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.YummercragIceflatsLeaveDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.YummercragIceflatsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class YummercragIceflatsBiome {
	/**
	 * The top is COOLED_GRASSER, and filler and underwater are COOLED_YUMMEROCK. These are the
	 * same two states the disk feature below may replace. The .get() calls run at class load.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(YummersWorldModModBlocks.COOLED_GRASSER.get().m_49966_() /* top */,
					YummersWorldModModBlocks.COOLED_YUMMEROCK.get().m_49966_() /* filler */, YummersWorldModModBlocks.COOLED_YUMMEROCK.get().m_49966_() /* underwater */));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684673).m_48034_(-16764058).m_48037_(-16777114).m_48040_(-6684673)
				.m_48043_(-6697984).m_48045_(-10053376).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Two entries from StructureFeatures are added to the builder before any decoration
		// feature.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127251_);
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(YummersWorldModModBlocks.YUMMERFROST.get().m_49966_()), new StraightTrunkPlacer(10, 2, 0),
										new SimpleStateProvider(Blocks.f_50016_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(YummercragIceflatsLeaveDecorator.INSTANCE,
														YummercragIceflatsTrunkDecorator.INSTANCE, YummercragIceflatsFruitDecorator.INSTANCE))
												.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// This is the second VEGETAL_DECORATION entry, added after the trees. It is stored as
		// "yummers_world_mod:disk_gravel_yummercrag_iceflats", so both map keys differ.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel",
				Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(YummersWorldModModBlocks.COOLED_GRASSER.get().m_49966_(), YummersWorldModModBlocks.COOLED_YUMMEROCK.get().m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(2)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The category is ICY with no precipitation, and both builders are created fresh inside
		// this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.ICY).m_47593_(0.1f).m_47607_(0.1f)
				.m_47609_(0f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("yummers_world_mod", "yummercrag_iceflats"), SURFACE_BUILDER);
		// Both recorded features go into BuiltinRegistries.f_123861_. Their order follows the
		// HashMap and is unspecified, but each key is registered once per init call.
		CONFIGURED_FEATURES.forEach((id, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature));
		// The biome's id comes from BuiltinRegistries.f_123865_, so the biome must already be
		// registered there before init runs.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(YummersWorldModModBiomes.YUMMERCRAG_ICEFLATS)),
				new Type[]{Type.COLD, Type.DRY, Type.MAGICAL});
	}

	/**
	 * This is a static initialiser, set during class loading before createBiome can be reached
	 * from outside. Repeating createBiome replaces both entries under their same keys.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> feature) {
		// For example, "disk_gravel" becomes "yummers_world_mod:disk_gravel_yummercrag_iceflats".
		// The biome suffix keeps these ids apart from the cavern biome's.
		CONFIGURED_FEATURES.put(new ResourceLocation("yummers_world_mod", name + "_" + "yummercrag_iceflats"), feature);
		return feature;
	}
}
