/*
 * Adds scattered patches of the GUARD_PLANT block to world generation, in the yumdim dimension
 * only. feature() builds a chain in which each step takes the one before: first the feature
 * instance, then a configured patch pairing it with the block's state, then a placed feature
 * adding the placement rules. placedFeature() hands out the end of that chain. m_142674_ screens
 * each placement by dimension before the inherited patch code runs.
 */
package net.mcreator.yummers_universe_mod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Random patch of guard plants, limited to the yumdim dimension. All three static holders stay null
 * until feature() runs.
 */
public class GuardPlantFeature extends RandomPatchFeature {
	public static GuardPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Made first, since the configured feature below takes it as input; a second call to
		// feature() replaces it and both holders.
		FEATURE = new GuardPlantFeature();
		// 12 tries per patch, each onto any ground where the block can stay.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:guard_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(YummersWorldModModBlocks.GUARD_PLANT.get().m_49966_())), List.of(), 12));
		// CountPlacement yields 8 positions per chunk and RarityFilter keeps each with a 1 in 32
		// chance, so a chunk gets on average 8 × 1/32 = 0.25 patch, about one in four chunks;
		// BiomeFilter then drops positions whose biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:guard_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null: every biome, as for the cave plants registered beside it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only the yumdim level key; m_142674_ checks each placing level's key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

	public GuardPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside yumdim the inherited patch code does the placing, and its result is returned as
		// is.
		return super.m_142674_(context);
	}
}
