/*
 * Builds a RandomPatchFeature subclass whose patches use a state of the WEED_SEA block, and lets
 * placement run only in the yumdim dimension. The shared FEATURE instance feeds the
 * CONFIGURED_FEATURE chain once, at class load. At generation time m_142674_ reads the dimension
 * key of the level behind the context and, on a match, hands the same context to the superclass,
 * which places the patch.
 */
package net.mcreator.yummers_universe_mod.world.features.plants;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class WeedSeaFeature extends RandomPatchFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialize in textual order, so the chain
	 * below would read null if this field came later.
	 */
	public static final WeedSeaFeature FEATURE = (WeedSeaFeature) new WeedSeaFeature().setRegistryName("yummers_world_mod:weed_sea");
	/**
	 * Evaluated once during class initialization and calls WEED_SEA.get() then, so this class must
	 * not load before that block object can be returned; the numeric arguments go into the chain
	 * exactly as written.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(YummersWorldModModBlocks.WEED_SEA.get().m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(12);
	/**
	 * Set.of makes this a fixed one-entry set, so adding a biome to it at runtime throws
	 * UnsupportedOperationException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:yummersea"));

	public WeedSeaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only generate in the yumdim dimension
		boolean dimensionCriteria = false;
		// The == test compares references, so the match depends on m_135785_ returning the same
		// instance for the same registry and location; any other dimension leaves the flag false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim"))) {
			dimensionCriteria = true;
		}
		// Outside yumdim nothing is placed and false is reported; inside it the superclass result
		// is returned unchanged.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
