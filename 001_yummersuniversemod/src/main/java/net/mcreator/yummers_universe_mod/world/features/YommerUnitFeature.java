/*
 * Places a stored structure template named unityommer in the yummers_world_mod:yumdim dimension
 * during world generation, at a random depth rather than on the surface. The placement method
 * checks the dimension and lazily caches the template on the shared FEATURE instance. It then
 * rolls a 0.7% chance and makes one or two attempts. Each attempt picks a random column within 16
 * blocks of the context position and a y derived from the OCEAN_FLOOR_WG height there. The method
 * returns true if any attempt placed the template.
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

public class YommerUnitFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This is the only instance, so its template field is shared across calls.
	 */
	public static final YommerUnitFeature FEATURE = (YommerUnitFeature) new YommerUnitFeature()
			.setRegistryName("yummers_world_mod:yommer_unit");
	/**
	 * This must remain below FEATURE, because it reads FEATURE during static initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("yummers_world_mod:yommers_cavern"));
	/**
	 * Stays null, and is looked up again each call, until the template is found.
	 */
	private StructureTemplate template = null;

	public YommerUnitFeature() {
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
					.m_74341_(new ResourceLocation("yummers_world_mod", "unityommer"));
		if (this.template == null)
			return false;
		// Draws of 1 to 7000 out of 1 to 1000000 pass, which is 0.7%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 7000) {
			boolean anyPlaced = false;
			// nextInt(2) gives 0 or 1, so one or two attempts are made.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The height bounds a random draw, and the result is shifted by 24 and made
				// non-negative. For example, a height of 64 gives 0 to 63, then -24 to 39, then 0
				// to 39. Math.max keeps the bound at least 1, so a height of 0 or below always
				// gives y 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Any single success makes the whole call return true.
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
