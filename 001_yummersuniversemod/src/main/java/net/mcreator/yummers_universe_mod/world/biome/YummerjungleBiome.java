/*
 * createBiome builds a rainy jungle Biome from three parts: special effects with a mod ambient
 * sound, generation settings holding one registered tree feature followed by two vanilla default
 * feature sets, and an empty mob spawn list. init runs later on its own. It fetches the biome from
 * YummersWorldModModBiomes.YUMMERJUNGLE to find its registry key and attaches four Forge
 * dictionary types. No field links the two methods, so the holder has to be filled before init is
 * called.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBiomes;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.YummerjungleFruitDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.YummerjungleLeaveDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.YummerjungleTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Builds the Yummerjungle biome and tags it in the Forge biome dictionary.
 */
public class YummerjungleBiome {

	/**
	 * Builds a new Biome on every call and registers the tree under
	 * "yummers_world_mod:tree_yummerjungle" while doing so.
	 */
	public static Biome createBiome() {
		// Besides the fixed integer values, this effects builder takes the mod's ambjungleyum
		// sound event. The music is the game's music.game, waiting 12000 to 24000 ticks between
		// tracks and allowed to replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("yummers_world_mod:ambjungleyum")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true))
				.m_48018_();
		// Eight candidate spots per chunk are scattered by InSquarePlacement. Each must pass the
		// zero-depth water filter, two further checks and BiomeFilter, which keeps only spots in
		// biomes that list this feature, so at most eight trees grow per chunk. Yummer leaves form
		// a blob of radius 2 and height 3, and the decorators act on each grown tree in list
		// order.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(8, 4, 0) gives trunks of 8 to 12 logs. The leave and trunk decorators
		// hang vines; eight candidates per chunk make this as dense as the marsh.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("yummers_world_mod:tree_yummerjungle",
						FeatureUtils.m_206488_("yummers_world_mod:tree_yummerjungle", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(YummersWorldModModBlocks.YUMMER_WOOD.get().m_49966_()),
										new StraightTrunkPlacer(8, 4, 0),
										BlockStateProvider.m_191384_(YummersWorldModModBlocks.YUMMERLEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(YummerjungleLeaveDecorator.INSTANCE,
												YummerjungleTrunkDecorator.INSTANCE, YummerjungleFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These append after the tree entry in the same builder, so the tree stays and the default
		// features are added alongside it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Left empty, so no mob is listed in this biome's own spawn settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, the JUNGLE category, temperature 0.95 and downfall 0.9.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE)
				.m_47609_(0.95F).m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The registry key is the built-in registry's name for the biome instance, wrapped as a biome
	 * key; JUNGLE, HOT, WET and DENSE are added under it.
	 */
	public static void init() {
		// The biome key is read from the registered YUMMERJUNGLE instance, so this must run after
		// registration.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
						.m_7981_((Biome) YummersWorldModModBiomes.YUMMERJUNGLE.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.HOT,
						BiomeDictionary.Type.WET, BiomeDictionary.Type.DENSE });
	}
}
