/*
 * Places the babbafortress4 structure template in the yumdim dimension on a 0.6% roll per call.
 * feature() must run first: it creates the instance and registers the configured and placed
 * holders held in the static fields. Each placement call checks the dimension, loads and caches
 * the template, and rolls the chance. It then picks a random column within 16 blocks east and
 * south of the context origin and stamps the template there with a random mirror and rotation.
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

public class CaptainDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static CaptainDungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CaptainDungeonFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:captain_dungeon", FEATURE, FeatureConfiguration.f_67737_);
        // Built from the configured holder, so it must follow it. The empty modifier list adds no
        // rarity step, which leaves the frequency to the roll inside the placement method.
        PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:captain_dungeon", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	//define what biomes structure can spawn in, put the biomespawns you want here
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:yummerice_flats"
	));

	
	//define what dimension structure can spawn in, put the dimensions you want here
	private final Set<ResourceKey<Level>> generate_dimensions =Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

	/**
	 * Cached after the first successful lookup for all later calls on this instance. While the
	 * lookup yields null, placement returns false and retries next time.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("yummers_world_mod", "babbafortress4"));
		if (this.template == null)
			return false;
		// The roll spans 1 to 1000000 and passes for 6000 values, a 0.6% chance.
		boolean anyPlaced = false;
		//define the chance of the structure spawning
		if ((context.m_159776_().nextInt(1000000) + 1) <= 6000) {
			// nextInt(1) is always 0, so the loop runs exactly once.
			for (int a = 0,
					_ct = context.m_159776_().nextInt(1) + 1; a < _ct; a++) {
				// Origin x 32 plus 0 to 15 gives a column from 32 to 47; z is picked the same way.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Heightmap values are the first y above the top counted block, so a floor block
				// at y 63 gives 64 and j becomes 63, seating the template on that block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) -1;
				//change offsets (the +0) to change the position the structure spawns in the world
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}

	public CaptainDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
