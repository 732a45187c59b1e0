/*
 * Places a stored structure template at up to three random spots in a 16-by-16 column area offset
 * from the context origin. It places nothing outside the one listed dimension, and only on a 10%
 * roll. A static feature() call builds the single instance and registers its configured and placed
 * holders, which placedFeature() then hands out. Each call to the placement method reuses the
 * template cached in an instance field once it has loaded.
 */
package net.mcreator.yummers_universe_mod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ShroomyumFeatureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs, so placedFeature() called earlier returns null.
	 */
	public static ShroomyumFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a fresh instance and overwrites all three statics. The placed holder wraps
	 * the configured one, which wraps this instance, and it is given an empty placement-modifier
	 * list.
	 */
	public static Feature<?> feature() {
		FEATURE = new ShroomyumFeatureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:shroomyum_feature", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:shroomyum_feature", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids kept public and static so they can be read without an instance.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:glowland"));
	/**
	 * Dimension keys this feature may place in. The placement method returns false at once for any
	 * other key reached from the context.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));
	/**
	 * Loaded lazily on first use and cached. A lookup that yields null leaves it null, so the next
	 * call looks it up again.
	 */
	private StructureTemplate template = null;

	public ShroomyumFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean generated = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("yummers_world_mod", "shroomyum1"));
		if (this.template == null)
			return false;
		// spawn chance out of 1,000,000
		if ((context.m_159776_().nextInt(1000000) + 1) <= 100000) {
			// nextInt(3) is 0..2, giving 1 to 3 placement attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				{
					// Each attempt adds 0..15 to two of the origin's coordinates, and the
					// heightmap is then read at that column.
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
					// j is the heightmap value minus one, so j + 1 sets the template corner back
					// at the heightmap value itself.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror is chosen by index from the first two Mirror constants and rotation
					// from the first three Rotation constants. The settings take the context's
					// random source and the BlockIgnoreProcessor constant.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						generated = true;
				}
			}
		}
		// True if at least one attempt's placement call returned true. It is false when the roll
		// fails or when every attempt returns false.
		return generated;
	}
}
