/*
 * Places one stored structure template high above the ground in the yummers_world_mod:yumdim
 * dimension during world generation. Each placement call checks the dimension first and then loads
 * the template into an instance field the first time. It then rolls a small chance and, if that
 * passes, picks a spot inside a 16-block square from the context position, 16 to 65 blocks above
 * the OCEAN_FLOOR_WG heightmap. The template is cached on the single static FEATURE instance, so
 * later calls reuse it.
 */
package net.mcreator.yummers_universe_mod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LargeCloudSkyFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This is the single shared instance. The cast is needed because setRegistryName returns a
	 * supertype.
	 */
	public static final LargeCloudSkyFeature FEATURE = (LargeCloudSkyFeature) new LargeCloudSkyFeature()
			.setRegistryName("yummers_world_mod:large_cloud_sky");
	/**
	 * This is built from FEATURE, so it must stay declared below FEATURE. Otherwise static
	 * initialization would read FEATURE while it is still null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("yummers_world_mod:sykalos_forest_yum"),
			new ResourceLocation("yummers_world_mod:yummers_plains"),
			new ResourceLocation("yummers_world_mod:yummers_biome"));
	/**
	 * Loaded on first use. While the lookup finds nothing, this stays null and the lookup is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public LargeCloudSkyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("yummers_world_mod:yumdim"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("yummers_world_mod", "largeyumcloudv2"));
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 gives 1 to 1000000, and values up to 3000 pass, so the chance is 0.3%
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Adds 16 to 65 to the height. For example, a heightmap value of 70 gives a y
				// between 86 and 135.
				j += context.m_159776_().nextInt(50) + 16;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Placement is skipped, and the method returns false, unless this call reports
				// success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
