/*
 * Places patches of the military moss block during world generation, and only in the one dimension
 * held in generate_dimensions. Calling feature() creates the feature instance, wraps it in a
 * configured-feature holder, then wraps that in a placed-feature holder, keeping each in a static
 * field. placedFeature() hands back the last placed holder built. At generation time the
 * overridden placement method checks the dimension before deferring to RandomPatchFeature.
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

public class MilitaryMossFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() runs; each call to feature() replaces all three static fields
	 * together.
	 */
	public static MilitaryMossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MilitaryMossFeature();
		// Built from the FEATURE assigned just above, so these assignments must stay in this
		// order. The moss block's state is fetched through get() when feature() runs, not when the
		// class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:military_moss", MilitaryMossFeature.FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(YummersWorldModModBlocks.MILITARY_MOSS.get().m_49966_())),
						List.of(), 12));
		// Reads CONFIGURED_FEATURE, so it must follow the line above; building it first would wrap
		// null. With CountPlacement at 12 and no RarityFilter in the list, a placement pass yields
		// 12 candidate positions that no chance filter thins out before BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:military_moss",
				MilitaryMossFeature.CONFIGURED_FEATURE, List.of(
						CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Built with Set.of, so it is immutable, and listing the same id twice would throw
	 * IllegalArgumentException when the class initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:military_woods"));
	private final Set<ResourceKey<Level>> generate_dimensions;
	public MilitaryMossFeature() {
		super(RandomPatchConfiguration.f_67902_);
		// One-element set of level keys. Membership in this set decides whether the override below
		// places anything; the biome does not.
		this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("yummers_world_mod:yumdim")));
	}
	/**
	 * Returns false without touching the world when the context's dimension key is not in
	 * generate_dimensions. Otherwise the result is whatever RandomPatchFeature's own placement
	 * returns.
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
