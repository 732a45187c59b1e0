/*
 * Generates scattered patches of the pollenbud block's default state, limited to one custom
 * dimension. feature() must run first. It creates the feature, wraps it in a configured patch
 * keyed by "yummers_world_mod:pollenbud", and wraps that in a placed feature, storing all three in
 * static fields. placedFeature() only reads back what feature() stored. During generation, the
 * overridden placement method rejects any dimension not in generate_dimensions and otherwise hands
 * the work to the random patch logic.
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

public class PollenbudFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Each later call replaces this field and both holders with freshly
	 * built objects.
	 */
	public static PollenbudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PollenbudFeature();
		// Built before the placed feature because the placed holder wraps this one. The trailing
		// 12 is the patch's try count, and the empty block list puts no limit on the ground block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:pollenbud", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(YummersWorldModModBlocks.POLLENBUD.get().m_49966_())), List.of(), 12));
		// Modifiers apply in order. Count gives 12 candidates per chunk and the rarity filter
		// keeps each with chance 1 in 32, so about 12/32 = 0.375 patches per chunk. Survivors are
		// spread within the chunk, moved to a heightmap, then dropped unless their biome carries
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:pollenbud", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:glowland"));
	/**
	 * Holds exactly one dimension key, so every other dimension fails the check in the placement
	 * method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

	/**
	 * Feature's constructor takes a codec, so the field handed up belongs to
	 * RandomPatchConfiguration.
	 */
	public PollenbudFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, the inherited patch logic decides what is placed and what
		// is returned.
		return super.m_142674_(context);
	}
}
