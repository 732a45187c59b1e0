/*
 * Places one stored portal template at a random column near the context origin, but only in the
 * listed dimension and on a 0.3% roll. feature() creates the single instance and registers its
 * configured and placed holders, and placedFeature() hands back the placed one. The template is
 * looked up by id on the first call and kept in an instance field. While that lookup yields null,
 * the method returns false and retries the lookup on the next call.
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

public class YummerlandNetherPortalV3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each is null until feature() assigns it, so placedFeature() before then yields null.
	 */
	public static YummerlandNetherPortalV3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call builds a new instance and overwrites all three statics. Both holders share one
	 * id, and the placed one has an empty placement-modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new YummerlandNetherPortalV3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:yummerland_nether_portal_v_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:yummerland_nether_portal_v_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three biome ids exposed statically, unlike the single-id sets in the document's other
	 * features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:yummers_forest"), new ResourceLocation("yummers_world_mod:military_woods"),
			new ResourceLocation("yummers_world_mod:yummerplains"));
	/**
	 * Dimension filter: any other key reached from the context returns false before the template
	 * is loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));
	/**
	 * Cached template. It remains null, and lookup is repeated, until a lookup returns a value.
	 */
	private StructureTemplate template = null;

	public YummerlandNetherPortalV3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean generated = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("yummers_world_mod", "yummernetherportal2"));
		if (this.template == null)
			return false;
		// spawn chance out of 1,000,000
		if ((context.m_159776_().nextInt(1000000) + 1) <= 3000) {
			// count is fixed at 1, since nextInt(1) always returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				{
					// A column 0..15 past the origin on each axis is chosen, and the heightmap
					// height there minus one becomes j.
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
					// The corner is placed at j + 0, which is one block below the heightmap value.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror comes from the first two constants and Rotation from the first three,
					// both drawn by index from the random source. The ignore processor constant is
					// added to the settings.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						generated = true;
				}
			}
		}
		// False if the dimension, template, roll or placement call fails. Otherwise it is the
		// placement call's true.
		return generated;
	}
}
