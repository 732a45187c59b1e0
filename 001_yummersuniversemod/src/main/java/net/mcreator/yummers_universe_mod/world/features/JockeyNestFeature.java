/*
 * Places the jockeynest structure template on the ground of the yumdim dimension on a 0.8% roll
 * per call. feature() creates the instance and registers the configured and placed holders under
 * one id; the static fields and placedFeature() stay null until it runs. Each placement call
 * checks the dimension, fetches the template once and reuses it, and rolls the chance. It then
 * picks a random column in the 16×16 area from the context origin and stamps the template one
 * block below the ocean-floor height.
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

public class JockeyNestFeature extends Feature<NoneFeatureConfiguration> {
	public static JockeyNestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JockeyNestFeature();
        // Registered before the placed holder because the placed holder wraps it.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:jockey_nest", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:jockey_nest", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	//define what biomes structure can spawn in, put the biomespawns you want here
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:yummerjungle"
	));
	
	//define what dimension structure can spawn in, put the dimensions you want here
	private final Set<ResourceKey<Level>> generate_dimensions =Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

	/**
	 * Set on the first call whose lookup succeeds and kept for the life of this instance.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("yummers_world_mod", "jockeynest"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000; values up to 8000 pass, a 0.8% chance.
		boolean anyPlaced = false;
		//define the chance of the structure spawning
		if ((context.m_159776_().nextInt(1000000) + 1) <= 8000) {
			for (int a = 0,
					_ct = context.m_159776_().nextInt(1) + 1; a < _ct; a++) {
				// Adds a random 0 to 15 to the origin x, so origin 48 gives 48 to 63; the next
				// line does the same for z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value is the first y above the top counted block, so one below it
				// seats the template on that block: height 71 gives j 70.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) -1;
				//change offsets (the +0) to change the position the structure spawns in the world
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Uses BlockIgnoreProcessor.f_74048_ as its processor, so changing which blocks
				// the template skips means changing that constant.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}

	public JockeyNestFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
