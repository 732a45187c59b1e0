/*
 * Builds a random-patch feature that grows short yommeroot columns, restricted to one dimension.
 * feature() must be called before the statics are usable: it creates the instance, registers the
 * configured holder from a filtered block-column patch, and then builds the placed holder from it.
 * placedFeature() just returns the stored value. During generation, a dimension check runs before
 * RandomPatchFeature's own placement.
 */
package net.mcreator.yummers_universe_mod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class YommerootFeature extends RandomPatchFeature {
	/**
	 * These remain null until feature() assigns them, and each later call overwrites all three.
	 */
	public static YommerootFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YommerootFeature();
		// Each patch makes only 5 tries. Each try places a column of the yommeroot default state
		// whose height is 2 to 4, biased toward 2. The combined predicate requires both f_190393_
		// and a check built from that same state at offset (0, 0, 0), the candidate position, so a
		// try counts only where both pass.
		CONFIGURED_FEATURE = (Holder<ConfiguredFeature<RandomPatchConfiguration, ?>>) (Holder) FeatureUtils.m_206488_("yummers_world_mod:yommeroot", FEATURE,
				FeatureUtils.m_206470_(5, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191384_(YummersWorldModModBlocks.YOMMEROOT.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(YummersWorldModModBlocks.YOMMEROOT.get().m_49966_(), new BlockPos(0, 0, 0))))));
		// Since this is built from CONFIGURED_FEATURE, the two lines must stay in this order.
		// Count 3 with rarity 32 averages 3 / 32, about 0.094 patches, which is the sparsest of
		// the column features here. It uses the f_195354_ modifier, then the biome filter last.
		PLACED_FEATURE = (Holder<PlacedFeature>) (Holder) PlacementUtils.m_206509_("yummers_world_mod:yommeroot", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds four biome ids, the most of any feature here. Dimension gating is separate from this
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:glowland"),
			new ResourceLocation("yummers_world_mod:yummers_forest"), new ResourceLocation("yummers_world_mod:military_woods"),
			new ResourceLocation("yummers_world_mod:yummerjungle"));
	/**
	 * One dimension key, rebuilt for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

	public YommerootFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Places nothing and returns false when the level's dimension is not the listed one.
		// Otherwise the inherited placement decides.
		WorldGenLevel world = context.m_159774_();
		// only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
