/*
 * Generates pollen moss patches, kept to the one dimension listed in generate_dimensions.
 * feature() sets the three static fields in a fixed order: the feature instance, a configured
 * holder built from it, and a placed holder built from that. placedFeature() exposes the placed
 * holder afterwards. When generation calls the override, it checks the dimension key and then
 * defers to RandomPatchFeature.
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

public class PollenMossFeature extends RandomPatchFeature {
	/**
	 * Remains null until feature() is first called; later calls replace it and both holders.
	 */
	public static PollenMossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PollenMossFeature();
		// Built from the FEATURE just assigned. The pollen moss block is read via get() at call
		// time, so it must be available when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:pollen_moss",
				PollenMossFeature.FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(YummersWorldModModBlocks.POLLEN_MOSS.get().m_49966_())),
						List.of(), 6));
		// Eight counted positions each pass RarityFilter with a 1-in-32 chance, giving about 8/32
		// = 0.25 patches per pass on average. Must follow CONFIGURED_FEATURE, which it wraps.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:pollen_moss",
				PollenMossFeature.CONFIGURED_FEATURE, List.of(
						CountPlacement.m_191628_(8), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() has been called at least once.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Immutable set from Set.of; the same id listed twice would throw IllegalArgumentException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:glowland"));
	private final Set<ResourceKey<Level>> generate_dimensions;
	/**
	 * Forwards the configuration field to RandomPatchFeature and stores one allowed level key.
	 */
	public PollenMossFeature() {
		super(RandomPatchConfiguration.f_67902_);
		this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("yummers_world_mod:yumdim")));
	}
	/**
	 * Returns false and places nothing when the dimension key is not in generate_dimensions; in
	 * the allowed dimension, RandomPatchFeature's return value is passed through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
