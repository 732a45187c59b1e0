/*
 * Places a stored structure template named watership in the yummers_world_mod:yumdim dimension
 * during world generation, two blocks below the OCEAN_FLOOR_WG heightmap. The placement method
 * rejects other dimensions and loads the template once into an instance field held by the static
 * FEATURE object. It then applies a 0.4% roll and tries one spot at a random column within 16
 * blocks of the context position. The boolean result tells the caller whether anything was placed.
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

public class YummershipFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This is the single shared instance. The cast is needed because setRegistryName returns a
	 * supertype.
	 */
	public static final YummershipFeature FEATURE = (YummershipFeature) new YummershipFeature()
			.setRegistryName("yummers_world_mod:yummership");
	/**
	 * This is derived from FEATURE, so its declaration must stay after FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("yummers_world_mod:yummersea"));
	/**
	 * Filled by the first successful lookup. A null result here makes the call return false and
	 * try the lookup again next time.
	 */
	private StructureTemplate template = null;

	public YummershipFeature() {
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
					.m_74341_(new ResourceLocation("yummers_world_mod", "watership"));
		if (this.template == null)
			return false;
		// At most 4000 of the values 1 to 1000000 pass, so about one call in 250 succeeds.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			boolean anyPlaced = false;
			// The count is fixed at 1, because nextInt(1) is always 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j -= 1;
				// This lowers the spot by one more block, two under the heightmap in total. For
				// example, a height of 50 gives y 48.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// The mirror is drawn from the first two Mirror values and the rotation from the
				// first three Rotation values.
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
