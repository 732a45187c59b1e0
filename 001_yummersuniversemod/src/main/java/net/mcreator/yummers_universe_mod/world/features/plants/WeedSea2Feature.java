/*
 * Supplies a DefaultFlowerFeature patch for the WEED_SEA_2 block, restricted to the
 * yummers_world_mod:yumdim dimension. Class loading creates FEATURE and then chains
 * CONFIGURED_FEATURE from it, so FEATURE must stay above. The overridden placement method refuses
 * other dimensions and passes yumdim requests to the parent.
 */
package net.mcreator.yummers_universe_mod.world.features.plants;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class WeedSea2Feature extends DefaultFlowerFeature {
	/**
	 * Kept ahead of CONFIGURED_FEATURE, whose initialiser starts its chain from this instance.
	 */
	public static final WeedSea2Feature FEATURE = (WeedSea2Feature) new WeedSea2Feature()
			.setRegistryName("yummers_world_mod:weed_sea_2");
	/**
	 * Uses a SimpleStateProvider for a WEED_SEA_2 block state and a builder given 64, with a
	 * MOTION_BLOCKING heightmap decorator. The chain ends with calls given 32 and 12, the largest
	 * final value of these plant features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(YummersWorldModModBlocks.WEED_SEA_2.get().m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(12);
	/**
	 * Lists only the biome yummers_world_mod:yummersea; this class does not read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("yummers_world_mod:yummersea"));

	public WeedSea2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Outside yumdim this returns false with nothing placed; inside it, DefaultFlowerFeature
	 * decides and its result is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("yummers_world_mod:yumdim")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
