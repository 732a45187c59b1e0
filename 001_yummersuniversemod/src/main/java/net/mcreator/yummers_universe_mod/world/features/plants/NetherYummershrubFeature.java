/*
 * Produces patches of the nether yummershrub block during world generation, only inside the
 * dimension held in generate_dimensions. feature() builds the instance, then a configured holder
 * from it, then a placed holder from that, leaving all three in static fields in that order.
 * placedFeature() just returns the stored placed holder. The override gates placement on the
 * dimension key and then delegates to RandomPatchFeature.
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

public class NetherYummershrubFeature extends RandomPatchFeature {
	/**
	 * Assigned only by feature(); null before that call and replaced on every later call.
	 */
	public static NetherYummershrubFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NetherYummershrubFeature();
		// Relies on FEATURE set one line earlier. The nether yummershrub block is fetched through
		// get() when this runs, so it must be available then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:nether_yummershrub",
				NetherYummershrubFeature.FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(
								YummersWorldModModBlocks.NETHER_YUMMERSHRUB.get().m_49966_())),
						List.of(), 8));
		// With 12 counted positions each surviving RarityFilter's 1-in-32 chance, a pass averages
		// 12/32 = 0.375 patches. Built after CONFIGURED_FEATURE because it wraps that holder.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:nether_yummershrub",
				NetherYummershrubFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Gives null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Immutable single-id set from Set.of; duplicate entries would throw IllegalArgumentException
	 * at class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:scummerland"));
	private final Set<ResourceKey<Level>> generate_dimensions;
	/**
	 * Hands the configuration field to RandomPatchFeature and sets the one allowed level key.
	 */
	public NetherYummershrubFeature() {
		super(RandomPatchConfiguration.f_67902_);
		this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("yummers_world_mod:yumdim")));
	}
	/**
	 * Returns false with no placement outside generate_dimensions. Inside it, the superclass
	 * decides the result.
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
