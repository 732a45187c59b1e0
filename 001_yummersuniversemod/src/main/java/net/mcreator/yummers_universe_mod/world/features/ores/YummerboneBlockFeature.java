/*
 * Generates Yummerbone block veins inside Yummerock, and only in the yumdim dimension. feature()
 * creates the feature, then CONFIGURED_FEATURE using an OreConfiguration with vein size 8, then
 * PLACED_FEATURE with its placement modifiers. Callers must invoke it before placedFeature()
 * returns anything but null. During generation, place returns false outside generate_dimensions
 * and otherwise lets OreFeature place the vein, using the nested rule test to accept or reject
 * each block. The test's type is registered at common setup.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class YummerboneBlockFeature extends OreFeature {
	/**
	 * Null until feature() fills them.
	 */
	public static YummerboneBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YummerboneBlockFeature();
		// Blocks accepted by the rule test become a YUMMERBONE_BLOCK state, with 8 as the vein
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:yummerbone_block", FEATURE, new OreConfiguration(YummerboneBlockFeatureRuleTest.INSTANCE,
				YummersWorldModModBlocks.YUMMERBONE_BLOCK.get().m_49966_(), 8));
		// Applied in order: CountPlacement gives 6 attempts per chunk, and InSquarePlacement
		// shifts each horizontally within the chunk. The height comes from anchors built from -56
		// and 26, through a different HeightRangePlacement factory from the one in the other ore
		// classes. BiomeFilter drops positions whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:yummerbone_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-56), VerticalAnchor.m_158922_(26)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null before feature() is called.
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single biome id scummerland; this class itself never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:scummerland"));
	/**
	 * One dimension key, yumdim, which place checks on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

	public YummerboneBlockFeature() {
		// Passes OreConfiguration's codec up to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside generate_dimensions the method returns false before any block changes. This is
		// what keeps the vein out of other dimensions, even if the placed feature is attached
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YummerboneBlockFeatureRuleTest extends RuleTest {
		/**
		 * Sole instance; Codec.unit decodes everything to it, so the test has no fields to
		 * serialise.
		 */
		static final YummerboneBlockFeatureRuleTest INSTANCE = new YummerboneBlockFeatureRuleTest();
		private static final Codec<YummerboneBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<YummerboneBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On the mod bus at common setup, registers CUSTOM_MATCH as yummerbone_block_match so
			// the type this test reports has a registry id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("yummers_world_mod:yummerbone_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Deferred to the first test because INSTANCE is created when the class loads;
				// YUMMEROCK.get() is therefore not called until generation needs it.
				base_blocks = List.of(YummersWorldModModBlocks.YUMMEROCK.get());
			}
			// Only the block is checked, not its state properties, and random is unused: any
			// Yummerock state returns true, and every other block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
