/*
 * Builds a lake feature filled with the YUMMERSLOP block that is limited to the yumdim dimension.
 * Its layout matches the juice lake: feature() fills the three static holders in order (instance,
 * then configured feature, then placed feature), and placedFeature() only reads the last one. The
 * override of m_142674_ rejects any level outside yumdim and otherwise defers to LakeFeature.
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

public class YummerslopFeature extends LakeFeature {
	/**
	 * Null until feature() runs. Another call overwrites these with fresh objects, and anything
	 * holding the old ones is not updated.
	 */
	public static YummerslopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YummerslopFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:yummerslop", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(YummersWorldModModBlocks.YUMMERSLOP.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter here takes 96, against 8 for the juice lake. Everything after it is the
		// same chain: square spread, PlacementUtils.f_195360_, a downward scan limited to 32
		// blocks, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:yummerslop", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(96), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null before feature() has populated PLACED_FEATURE.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

	public YummerslopFeature() {
		// Hands the configuration's static field f_190953_ to LakeFeature, the same argument the
		// juice lake passes.
		super(LakeFeature.Configuration.f_190953_);
	}

	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the context's world via m_6018_ and m_46472_. Any dimension other
		// than yumdim makes this return false and generate nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
