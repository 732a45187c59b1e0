/*
 * Drops the "bradupdate6" structure template at random points, limited to the
 * "yummers_world_mod:yumdim" dimension. The static feature() call makes the instance, runs it
 * through FeatureUtils and PlacementUtils under one id, and stores the three results in static
 * fields that remain null until then. Each placement call checks the dimension, lazily loads and
 * caches the template, and rolls a 0.6% chance. A pass pastes one copy at a heightmap-derived
 * position with a random mirror and rotation.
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

public class BradhutFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These are only assigned in feature(), so placedFeature() gives null if called first.
	 */
	public static BradhutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BradhutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:bradhut", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:bradhut", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Neither of these biome ids is checked by the placement method, which tests only the
	 * dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:yummerplains"), new ResourceLocation("yummers_world_mod:poshdunes"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));
	/**
	 * The template is loaded on first use and cached; a null lookup leaves the field null, so the
	 * next call tries again.
	 */
	private StructureTemplate template = null;
	public BradhutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if the paste succeeds, and false for a wrong dimension, a missing template
	 * or a failed roll.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("yummers_world_mod", "bradupdate6"));
		}
		// A template that cannot be found turns the call into a no-op.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1 to 1000000, so the threshold of 6000 gives a 0.6% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
			// nextInt(1) is always 0, so a single copy is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The offsets of 0 to 15 stay within a 16-block span from the origin; for example,
				// an origin z of 0 gives a z from 0 to 15.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The anchor sits one block below the OCEAN_FLOOR_WG height that the heightmap
				// gives for the column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The random source picks the mirror from the first two Mirror constants and the
				// rotation from the first three Rotation constants, and
				// BlockIgnoreProcessor.f_74046_ is applied as a processor.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
