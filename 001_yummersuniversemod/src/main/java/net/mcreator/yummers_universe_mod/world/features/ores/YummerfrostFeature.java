/*
 * Places veins of a YUMMERFROST block state into YUMMEROCK, and only when generating the
 * yummers_world_mod:yumdim dimension. Static setup must run in declaration order: FEATURE, then
 * CONFIGURED_FEATURE built on it with a private rule test, then PLACED_FEATURE built on that.
 * During generation the overridden placement method rejects other dimensions and otherwise
 * delegates to OreFeature. OreFeature consults the nested rule test to decide which blocks the
 * vein may replace.
 */
package net.mcreator.yummers_universe_mod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class YummerfrostFeature extends OreFeature {
	/**
	 * This must stay above CONFIGURED_FEATURE, because static fields initialise in order and the
	 * call below would otherwise be handed a null FEATURE. setRegistryName returns the base
	 * type, hence the cast.
	 */
	public static final YummerfrostFeature FEATURE = (YummerfrostFeature) new YummerfrostFeature()
			.setRegistryName("yummers_world_mod:yummerfrost");
	/**
	 * Uses the id yummers_world_mod:yummerfrost and a size of 12, twice the 6 used for the
	 * yummerdirt ore. Touching YummerfrostFeatureRuleTest.INSTANCE loads the nested class and so
	 * runs its CUSTOM_MATCH registration during this class's own static setup.
	 */
	public static final Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:yummerfrost", FEATURE,
			new OreConfiguration(YummerfrostFeatureRuleTest.INSTANCE,
					YummersWorldModModBlocks.YUMMERFROST.get().m_49966_(), 12));
	/**
	 * Must follow CONFIGURED_FEATURE, which it wraps. Placement steps apply in list order: a count
	 * placement of 8, a square spread, a height range from anchor 0 to anchor 64, then a biome
	 * filter.
	 */
	public static final Holder<PlacedFeature> PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:yummerfrost", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
	/**
	 * Names only yummers_world_mod:yummercrag_iceflats; the class reads this set nowhere itself.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("yummers_world_mod:yummercrag_iceflats"));

	public YummerfrostFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gatekeeper for placement: any level outside yumdim gets false with no blocks changed, and a
	 * yumdim level gets whatever OreFeature returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Stays false for every dimension key except the yumdim one, which is what makes the early
		// return below fire.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("yummers_world_mod:yumdim")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which blocks a yummerfrost vein may overwrite; stateless, so one shared INSTANCE
	 * serves every check.
	 */
	private static class YummerfrostFeatureRuleTest extends RuleTest {
		static final YummerfrostFeatureRuleTest INSTANCE = new YummerfrostFeatureRuleTest();
		/**
		 * Codec.unit yields a codec that always decodes to INSTANCE and stores nothing.
		 */
		static final Codec<YummerfrostFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created from Registry.f_122861_, the id yummers_world_mod:yummerfrost_match and a
		 * supplier returning codec; m_7319_ returns this object as the test's type.
		 */
		static final RuleTestType<YummerfrostFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("yummers_world_mod:yummerfrost_match"),
				() -> codec);

		/**
		 * Accepts a state only when its block is the same object as YUMMEROCK, so frost veins
		 * replace the same rock as dirt veins. The random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == YummersWorldModModBlocks.YUMMEROCK.get())
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
