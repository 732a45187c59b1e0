/*
 * Places the buffkidroom structure template below the surface of the yumdim dimension as a
 * world-generation feature. Each call checks the dimension and fetches the template once into a
 * cached field. On a one-in-a-hundred roll it then places a single copy at a random column and at
 * a random depth derived from the surface height.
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

public class BuffKidGeodeFeature extends Feature<NoneFeatureConfiguration> {
	public static final BuffKidGeodeFeature FEATURE = (BuffKidGeodeFeature)new BuffKidGeodeFeature().setRegistryName("yummers_world_mod:buff_kid_geode");
	/**
	 * Relies on FEATURE being initialised first, which the declaration order above guarantees.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public BuffKidGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the yumdim level key sets dimensionCriteria; every other dimension returns false
		// before any template work.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("yummers_world_mod", "buffkidroom"));
		if (template == null)
			return false;
		// 10000 of the 1000000 possible values 1..1000000 pass, giving a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Takes a random 0..height-1, subtracts 24 and drops the sign; e.g. height 30
				// gives -24..5, so y is 0..24. The bound is clamped to at least 1 because nextInt
				// rejects non-positive bounds.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// anyPlaced is set only when this call returns true for the attempt.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
