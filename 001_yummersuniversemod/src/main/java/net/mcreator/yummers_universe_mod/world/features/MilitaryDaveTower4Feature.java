/*
 * Places one stored structure template at a random column inside the area it is given, with a 1%
 * chance per call, and only in the yumdim level. feature() must run first: it creates the feature
 * and fills the configured and placed holders that placedFeature() hands out, so those holders are
 * null until then. Each placement call checks the level, loads the template once into an instance
 * field, rolls the chance, then draws a position, mirror and rotation from the context's random
 * source and returns whether the template call succeeded.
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

public class MilitaryDaveTower4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders stay null until feature() runs, and every call to feature() replaces
	 * all three with new objects.
	 */
	public static MilitaryDaveTower4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MilitaryDaveTower4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:military_dave_tower_4", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder is built from the configured holder assigned just above, with an empty
		// modifier list, so the two assignments must stay in this order.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:military_dave_tower_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids, fixed when the class loads; Set.of makes the set immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:sykaloz_marsh"), new ResourceLocation("yummers_world_mod:military_woods"));
	/**
	 * The only level key the placement method accepts; any other level gets false before the
	 * template or the random source is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));
	/**
	 * Set by the first call whose lookup returns a template and reused after that; while the
	 * lookup returns null the field stays null and the lookup runs again on the next call.
	 */
	private StructureTemplate template = null;

	public MilitaryDaveTower4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("yummers_world_mod", "milidavetower4"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 falls in 1..1000000, so 10000 of those values pass, a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k become the x and z of spawnTo: the context position's coordinates, each
				// shifted by 0 to 15 (for example 48 + 9 = 57).
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG reading for column (i, k); a reading of 64 gives j
				// = 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The mirror is index 0 or 1 of Mirror.values(), and the rotation is index 0, 1 or
				// 2 of Rotation.values(). Every draw comes from one random source, so adding or
				// reordering draws changes every later result.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only when the single template call returned true; a failed roll returns false.
		return anyPlaced;
	}
}
