/*
 * Registers, via its static fields, a DefaultFlowerFeature patch for the SHREEKCRAG block that
 * only places in the yummers_world_mod:yumdim dimension. FEATURE is built before
 * CONFIGURED_FEATURE, which chains from it, so that order must hold. The placement override checks
 * the dimension first and only then lets the parent place the patch.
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
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ShreekcragFeature extends DefaultFlowerFeature {
	/**
	 * Must come before CONFIGURED_FEATURE, which calls methods on it during static setup.
	 */
	public static final ShreekcragFeature FEATURE = (ShreekcragFeature) new ShreekcragFeature()
			.setRegistryName("yummers_world_mod:shreekcrag");
	/**
	 * Same chain as the other flower patches but over a SHREEKCRAG block state, given 64 for the
	 * builder, then 32 and 6 at the end. The decorator is tied to the MOTION_BLOCKING heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(YummersWorldModModBlocks.SHREEKCRAG.get().m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(6);
	/**
	 * Null, not a set; code iterating it directly would fail with NullPointerException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ShreekcragFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Produces false for any dimension other than yumdim, and otherwise the parent's own placement
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("yummers_world_mod:yumdim")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
