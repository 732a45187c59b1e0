/*
 * Builds the Sykaloz Marsh biome, whose generation settings add a dense, decorated tree, and tags
 * its key SWAMP and WET in Forge's BiomeDictionary. createBiome builds the effects, the generation
 * settings with the tree followed by two default feature sets, and an empty spawn setup. It joins
 * them in a Biome builder with RAIN and SWAMP. init resolves the key from
 * YummersWorldModModBiomes.SYKALOZ_MARSH, so it must run once that biome is registered.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBiomes;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.SykalozMarshFruitDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.SykalozMarshLeaveDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.SykalozMarshTrunkDecorator;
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

public class SykalozMarshBiome {

	public static Biome createBiome() {
		// No ambient sound is set on this builder. Only the literal integers and the vanilla game
		// music, with its 12000 to 24000 tick delay, are configured.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13093849)
				.m_48037_(-14212070).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives 5 plus 0..2, so 5 to 7 blocks of SYKALOS_POLE. The
		// foliage provider is a vanilla block state from Blocks, placed as a blob of radius 2 and
		// height 3. The leaf, trunk and fruit decorators then run in that order on each placed
		// tree. CountPlacement(8) makes 8 candidates per chunk before the water-depth filter of 0
		// and the later filters drop any.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("yummers_world_mod:tree_sykaloz_marsh",
						FeatureUtils.m_206488_("yummers_world_mod:tree_sykaloz_marsh", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(YummersWorldModModBlocks.SYKALOS_POLE.get().m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(SykalozMarshLeaveDecorator.INSTANCE,
												SykalozMarshTrunkDecorator.INSTANCE, SykalozMarshFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Defaults are appended behind the tree, so in a shared decoration step the tree is listed
		// first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both float literals are 0.6 and are passed unchanged; build needs effects, spawns and
		// generation settings already set.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP)
				.m_47609_(0.6F).m_47611_(0.6F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Resolves the id BuiltinRegistries holds for the biome instance and wraps it in a
		// ResourceKey before the types are added.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
						.m_7981_((Biome) YummersWorldModModBiomes.SYKALOZ_MARSH.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.WET });
	}
}
