/*
 * Places the "mounttower" template at a random column of the given area, with a 0.3% chance per
 * call, and only in the yumdim level. A call to feature() must come before placedFeature(): it
 * creates the feature and builds the configured and placed holders that the static fields keep.
 * When the world generator calls the placement method, it rejects other levels first. It then
 * loads and caches the template, and only after a successful roll draws a column, a mirror and a
 * rotation to hand to the template call.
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

public class MountTowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three static holders are null until feature() runs, and each call to feature() replaces
	 * them.
	 */
	public static MountTowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MountTowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:mount_tower", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder depends on the configured holder set on the previous line; its
		// modifier list is empty.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:mount_tower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() is called.
		return PLACED_FEATURE;
	}

	/**
	 * Three biome ids, held in an immutable set created at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:sykaloz_marsh"),
			new ResourceLocation("yummers_world_mod:yummers_forest"), new ResourceLocation("yummers_world_mod:military_woods"));
	/**
	 * Only a level whose key equals this yumdim key gets past the first check of the placement
	 * method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));
	/**
	 * Loaded lazily by the first call that finds the template, then kept; a null lookup is retried
	 * on later calls.
	 */
	private StructureTemplate template = null;

	public MountTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("yummers_world_mod", "mounttower"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passing draws are 1..3000 out of 1..1000000, which gives 0.3%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(1) yields only 0, so the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets each fall in 0..15; for an origin z of -32, k falls between
				// -32 and -17.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One block under the OCEAN_FLOOR_WG reading for (i, k): a reading of 70 puts j at
				// 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The mirror index is drawn from 0..1 and the rotation index from 0..2, both from
				// the same random source that is then passed to the settings and to the template
				// call, so draw order matters.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// Reports only whether the one template call returned true.
		return anyPlaced;
	}
}
