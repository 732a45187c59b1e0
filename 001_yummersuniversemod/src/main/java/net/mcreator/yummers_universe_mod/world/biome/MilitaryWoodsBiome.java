/*
 * Builds the Military Woods biome, whose generation settings carry a large decorated tree, and
 * tags its key in Forge's BiomeDictionary. createBiome builds the effects, then the generation
 * settings with the tree followed by two default feature sets, then an empty spawn setup. It joins
 * them in a Biome builder with RAIN and TAIGA. init must run after
 * YummersWorldModModBiomes.MILITARY_WOODS holds a registered biome, because it resolves the key
 * from that instance.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBiomes;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.MilitaryWoodsFruitDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.MilitaryWoodsLeaveDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.MilitaryWoodsTrunkDecorator;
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
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MilitaryWoodsBiome {

	public static Biome createBiome() {
		// The effects builder gets the literal integers unchanged, an ambient sound in the mod's
		// namespace, and vanilla game music with a 12000 to 24000 tick delay.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-15384821).m_48045_(-15384821)
				.m_48023_(new SoundEvent(new ResourceLocation("yummers_world_mod:ambmilitarywood")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(16, 2, 14) yields 16 plus 0..2 plus 0..14, so trunks of 16 to 32
		// blocks, and MegaPineFoliagePlacer draws its crown height from 13 to 17 inclusive. The
		// four decorators run in list order once a tree is placed: the ground change first, then
		// the mod's leaf, trunk and fruit decorators, each shared through its INSTANCE.
		// CountPlacement(4) allows at most 4 trees per chunk once the water-depth filter of 0 and
		// the later filters drop candidates.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("yummers_world_mod:tree_military_woods",
						FeatureUtils.m_206488_("yummers_world_mod:tree_military_woods", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(YummersWorldModModBlocks.MILITARY_LOG.get().m_49966_()),
										new GiantTrunkPlacer(16, 2, 14),
										BlockStateProvider.m_191384_(YummersWorldModModBlocks.YUMMERLEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(
												new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
												MilitaryWoodsLeaveDecorator.INSTANCE, MilitaryWoodsTrunkDecorator.INSTANCE,
												MilitaryWoodsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Default sets go in after the tree entry, which keeps the tree earlier in any decoration
		// step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two float literals are climate values passed unchanged; build needs effects, spawns
		// and generation settings all set first.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA)
				.m_47609_(0.5F).m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Tags the key FOREST, WET and HILLS, so BiomeDictionary lookups for any of those types
		// include this biome.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
						.m_7981_((Biome) YummersWorldModModBiomes.MILITARY_WOODS.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.WET,
						BiomeDictionary.Type.HILLS });
	}
}
