/*
 * Generates VINE_BLOCK veins inside YUMMEROCK, reusing OreFeature's vein placement. Class
 * initialization builds, in order, the feature singleton, a configured feature pairing it with the
 * block and a private rule test, and a placed feature with four modifiers. The m_142674_ override
 * checks the current dimension key on each attempt. It returns false outside yumdim and otherwise
 * lets OreFeature overwrite the blocks the rule test accepts.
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

public class VineBlockFeature extends OreFeature {

	/**
	 * Must remain the first static field, since CONFIGURED_FEATURE passes it and a later position
	 * would leave it null at that moment.
	 */
	public static final VineBlockFeature FEATURE = (VineBlockFeature) new VineBlockFeature().setRegistryName("yummers_world_mod:vine_block");
	/**
	 * Veins of VINE_BLOCK of size 16, placed uniformly between heights 0 and 64, with 16 tries per chunk.
	 */
	public static final Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:vine_block", FEATURE,
					new OreConfiguration(VineBlockFeatureRuleTest.INSTANCE,
							YummersWorldModModBlocks.VINE_BLOCK.get().m_49966_(), 16));
	/**
	 * Sixteen positions per chunk: the count comes first, and the square and height modifiers then
	 * move each one. BiomeFilter runs last and drops those whose biome does not list the feature.
	 */
	public static final Holder<PlacedFeature> PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:vine_block", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));

	public VineBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is fetched through the Level returned by m_6018_ and compared by reference with
		// a key built on each call.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		boolean dimensionCriteria = false;

		// Only generates in the yumdim dimension
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim"))) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria) {
			return false;
		}
		return super.m_142674_(context);
	}

	private static class VineBlockFeatureRuleTest extends RuleTest {
		static final VineBlockFeatureRuleTest INSTANCE = new VineBlockFeatureRuleTest();
		/**
		 * Codec.unit makes decoding always return INSTANCE, so no state needs saving for this
		 * test.
		 */
		static final Codec<VineBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<VineBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("yummers_world_mod:vine_block_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only YUMMEROCK, in any block state, passes. The Random argument is unused and every
			// other block is left in place.
			if (blockAt.m_60734_() == YummersWorldModModBlocks.YUMMEROCK.get()) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links instances to the registered type carrying the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:yummerjungle"));
}
