/*
 * Builds a lake world-generation feature filled with the YUMMERJUICE block that can only generate
 * in the yumdim dimension. feature() creates the instance, wraps it in a configured feature that
 * pairs the juice block with a Blocks.f_50016_ provider, and wraps that in a placed feature with
 * its placement modifiers. placedFeature() returns the placed holder, so feature() must run first.
 * At generation time, m_142674_ checks the dimension before handing off to LakeFeature.
 */
package net.mcreator.yummers_universe_mod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class YummerjuiceFeature extends LakeFeature {
	/**
	 * All three static holders stay null until feature() runs, and each later call replaces all
	 * three with new objects.
	 */
	public static YummerjuiceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YummerjuiceFeature();
		// The first provider gives the juice block and the second gives Blocks.f_50016_; both are
		// fixed states, so every lake of this kind looks alike.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:yummerjuice", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(YummersWorldModModBlocks.YUMMERJUICE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order: a RarityFilter built from 8, InSquarePlacement,
		// PlacementUtils.f_195360_, a scan DOWN of at most 32 blocks for the predicate, then
		// BiomeFilter. Only the rarity value differs from the slop lake, which uses 96.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:yummerjuice", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set holding the key for yummers_world_mod:yumdim in Registry.f_122819_, used
	 * by the dimension check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

	public YummerjuiceFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so outside yumdim the LakeFeature logic never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
