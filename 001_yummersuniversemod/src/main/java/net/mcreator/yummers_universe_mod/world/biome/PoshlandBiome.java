/*
 * Builds a biome that init tags as a hot, dry, sandy mountain mesa, with the desert category.
 * createBiome assembles its effects with ambient sound and music, a surface made wholly of one
 * sand block, a tree feature and two mushroom patch features. init puts the surface builder and
 * the collected features into the builtin registries and tags the biome. Features reach the
 * registry only through the static CONFIGURED_FEATURES map, which register fills while createBiome
 * runs and init later iterates, so init sees them only if createBiome ran first.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBiomes;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.PoshlandFruitDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.PoshlandLeaveDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.PoshlandTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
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

public class PoshlandBiome {
	/**
	 * Evaluated at class initialization. All three slots read the same YUMMERSAND supplier, so the
	 * surface and the layers beneath it are one block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(YummersWorldModModBlocks.YUMMERSAND.get().m_49966_(), YummersWorldModModBlocks.YUMMERSAND.get().m_49966_(),
					YummersWorldModModBlocks.YUMMERSAND.get().m_49966_()));

	public static Biome createBiome() {
		// Besides colours and an ambient sound, attaches music. Music takes a delay range of 12000
		// to 24000 ticks, which is 10 to 20 minutes at 20 ticks per second, and true as its last
		// flag.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724737).m_48034_(-16737793).m_48037_(-16737844).m_48040_(-16724737).m_48043_(-256)
				.m_48045_(-256).m_48023_(new SoundEvent(new ResourceLocation("yummers_world_mod:ambposhlands")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("yummers_world_mod:poshlandmusic")), 12000, 24000, true)).m_48018_();
		// Creates a new generation builder on each call, seeded with the shared surface builder.
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// The trunk uses YUMMEROCK states on StraightTrunkPlacer(6, 2, 0), so height is 6 plus 0
		// to 2, giving 6 to 8. Foliage is a blob with radius 2, offset 0 and height 3. Placement
		// is a count of 1 with a 0.1 chance of 1 more, so 1 or 2 attempts. The feature is stored
		// as trees_poshland.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PoshlandBiome.register("trees", Feature.f_65760_.m_65815_(
						new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(YummersWorldModModBlocks.YUMMEROCK.get().m_49966_()), new StraightTrunkPlacer(6, 2, 0),
								new SimpleStateProvider(Blocks.f_50016_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(PoshlandLeaveDecorator.INSTANCE, PoshlandTrunkDecorator.INSTANCE, PoshlandFruitDecorator.INSTANCE))
										.m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Adds a random patch of one vanilla block state using the simple placer, stored as
		// brown_mushroom_poshland. It is added after the tree, so it follows the tree within the
		// vegetal step.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PoshlandBiome.register("brown_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
						new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(6).m_67995_().m_68003_())));
		// Uses the same patch setup with a different block, stored as red_mushroom_poshland, so
		// one createBiome call leaves three distinct keys in the map.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PoshlandBiome.register("red_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
						new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(6).m_67995_().m_68003_())));
		// The default sets are appended after the three registered features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Sets no precipitation, the desert category and four float parameters, then builds the
		// biome from the effects and the built settings.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.4F).m_47607_(0.2F).m_47609_(0.8F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_());
	}

	/**
	 * Registers the three features only when createBiome has already run; otherwise the map is
	 * empty and only the surface builder and the dictionary types are registered.
	 */
	public static void init() {
		// The surface builder id is yummers_world_mod:poshland.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("yummers_world_mod", "poshland"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((id, cf) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, cf));
		// Tags the POSHLAND biome's key with five types: MOUNTAIN, MESA, SANDY, HOT and DRY.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(YummersWorldModModBiomes.POSHLAND)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY });
	}

	/**
	 * Because this is a HashMap, the forEach in init does not follow insertion order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * "red_mushroom" becomes yummers_world_mod:red_mushroom_poshland. The same cf is returned so
	 * the call nests in the add chain, and a second call with the same name replaces the earlier
	 * entry.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> cf) {
		CONFIGURED_FEATURES.put(new ResourceLocation("yummers_world_mod", registryname + "_" + "poshland"), cf);
		return cf;
	}
}
