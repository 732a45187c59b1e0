/*
 * Places patches of the platety block during world generation, confined to the single dimension in
 * generate_dimensions. feature() has to be called before anything else: it makes the instance, a
 * configured holder over it and a placed holder over that, saving each statically. placedFeature()
 * returns the saved placed holder. The placement override rejects other dimensions and leaves the
 * rest to RandomPatchFeature.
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

public class PlatetyFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call swaps in a fresh instance and new holders.
	 */
	public static PlatetyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PlatetyFeature();
		// Needs FEATURE from the line above, and looks up the platety block through get() during
		// this call, so the block must be available when feature() is invoked.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:platety", PlatetyFeature.FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(YummersWorldModModBlocks.PLATETY.get().m_49966_())),
						List.of(), 12));
		// CountPlacement gives 14 positions and RarityFilter keeps each with a 1-in-32 chance, so
		// a pass averages 14/32 ≈ 0.44 patches. Wraps CONFIGURED_FEATURE, so it must come after
		// it.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:platety",
				PlatetyFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Set.of makes it immutable and rejects a repeated id with IllegalArgumentException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:military_woods"));
	private final Set<ResourceKey<Level>> generate_dimensions;
	/**
	 * Supplies the configuration field to RandomPatchFeature and pins generate_dimensions to one
	 * level key.
	 */
	public PlatetyFeature() {
		super(RandomPatchConfiguration.f_67902_);
		this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("yummers_world_mod:yumdim")));
	}
	/**
	 * Returns false without placing anything for any dimension not in generate_dimensions;
	 * otherwise it returns RandomPatchFeature's result.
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
