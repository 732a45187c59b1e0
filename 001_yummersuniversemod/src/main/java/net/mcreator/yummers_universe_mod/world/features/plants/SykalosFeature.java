/*
 * Builds patches of short SYKALOS block columns as a world-gen feature that can only place in the
 * yumdim dimension. Unlike the single-block plant features, each of the patch's 8 tries places a
 * filtered column feature instead of one block. feature() must run before placedFeature(): it
 * creates the instance, registers the configured patch as "yummers_world_mod:sykalos" and wraps it
 * in a placed feature, leaving placedFeature() null until then. m_142674_ filters by dimension and
 * hands accepted calls to RandomPatchFeature.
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

public class SykalosFeature extends RandomPatchFeature {
	/**
	 * Set together by feature(); the placed holder depends on the configured one, and a second
	 * call replaces both.
	 */
	public static SykalosFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SykalosFeature();
		// FeatureUtils.m_206470_ takes the try count, 8, and an inline placed feature; that placed
		// feature is a Feature.f_190875_ column whose height comes from BiasedToBottomInt between
		// 2 and 4, skewed toward 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:sykalos", FEATURE,
				FeatureUtils.m_206470_(8,
						PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(YummersWorldModModBlocks.SYKALOS.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(YummersWorldModModBlocks.SYKALOS.get().m_49966_(), BlockPos.f_121853_)))));
		// Count 16 with RarityFilter 32 keeps each candidate with chance 1/32, so a chunk averages
		// 16/32 = 0.5 patch origins. Height comes from PlacementUtils.f_195354_, as in
		// ScummerOrangeFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:sykalos", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Single-entry set naming sykaloz_marsh; nothing in m_142674_ reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:sykaloz_marsh"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

	public SykalosFeature() {
		// Passes RandomPatchConfiguration's codec, which the Feature constructor takes.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// A false return in a non-yumdim level stops the whole patch, so no column is attempted
		// there.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
