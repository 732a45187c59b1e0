/*
 * Builds a random-patch feature that grows short yommercrag vine columns, restricted to one
 * dimension. Calling feature() creates the instance, assigns CONFIGURED_FEATURE from a filtered
 * block-column patch, and then assigns PLACED_FEATURE from that holder. placedFeature() returns
 * only the stored value. During generation, the override checks the level's dimension before
 * running the inherited patch logic.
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

public class YommercragVinesFeature extends RandomPatchFeature {
	/**
	 * All three are null before feature() runs, and each call to feature() replaces them.
	 */
	public static YommercragVinesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YommercragVinesFeature();
		// Each patch makes 64 tries, many more than the 8 used for the sykaloz vine. Each try is a
		// column of the default vine state, 2 to 4 blocks tall, biased toward 2. The column is
		// combined with f_190393_ and with a predicate built from that same state at offset (0, 0,
		// 0), the try's own position. Tries that fail the combined filter place nothing.
		CONFIGURED_FEATURE = (Holder<ConfiguredFeature<RandomPatchConfiguration, ?>>) (Holder) FeatureUtils.m_206488_("yummers_world_mod:yommercrag_vines",
				FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191384_(YummersWorldModModBlocks.YOMMERCRAG_VINES.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(
										YummersWorldModModBlocks.YOMMERCRAG_VINES.get().m_49966_(), new BlockPos(0, 0, 0))))));
		// This depends on CONFIGURED_FEATURE from the line above. Count 4, then rarity 32, gives
		// an average of 4 / 32 = 0.125 patches. After that come square spreading, f_195354_, and
		// the biome filter, in list order.
		PLACED_FEATURE = (Holder<PlacedFeature>) (Holder) PlacementUtils.m_206509_("yummers_world_mod:yommercrag_vines", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unlike the other plant features, which each list biome ids, this one holds null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key, created per instance from the id string.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

	public YommercragVinesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Returns false, placing nothing, if the level is outside the allowed dimension. Otherwise
		// the superclass result is returned as is.
		WorldGenLevel world = context.m_159774_();
		// only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
