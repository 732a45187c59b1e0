/*
 * Generates Yummer gold ore veins in Yummerock, only in the yumdim dimension. feature() must be
 * called first. It creates the feature, then CONFIGURED_FEATURE from it with an OreConfiguration
 * of vein size 10, then PLACED_FEATURE from that with placement modifiers. Until then those static
 * fields, and placedFeature(), return null. At generation time, place refuses levels outside
 * generate_dimensions and passes the rest to OreFeature. OreFeature relies on the nested rule test
 * to decide which blocks the vein may replace. That test's type is registered at common setup.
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

public class YummerGoldOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() sets them, and each call to feature() replaces them.
	 */
	public static YummerGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YummerGoldOreFeature();
		// The rule test picks replaceable blocks, YUMMER_GOLD_ORE's state is written into them,
		// and 10 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:yummer_gold_ore", FEATURE, new OreConfiguration(YummerGoldOreFeatureRuleTest.INSTANCE,
				YummersWorldModModBlocks.YUMMER_GOLD_ORE.get().m_49966_(), 10));
		// In order: CountPlacement yields 8 attempts per chunk, and InSquarePlacement offsets each
		// horizontally inside the chunk. HeightRangePlacement chooses a height between anchors
		// built from -36 and 46. BiomeFilter then discards positions in biomes not listing this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:yummer_gold_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-36), VerticalAnchor.m_158922_(46)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Instance set containing just the yumdim dimension key; place tests membership on each call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

	public YummerGoldOreFeature() {
		// OreFeature is given OreConfiguration's codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level's key is missing from
		// generate_dimensions, so the ore is restricted to yumdim regardless of where the placed
		// feature is attached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YummerGoldOreFeatureRuleTest extends RuleTest {
		/**
		 * Single instance that the unit codec returns on every decode, so the test has no stored
		 * parameters.
		 */
		static final YummerGoldOreFeatureRuleTest INSTANCE = new YummerGoldOreFeatureRuleTest();
		private static final Codec<YummerGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<YummerGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod event bus at common setup; registers CUSTOM_MATCH under
			// yummer_gold_ore_match so the type returned by this test is known to the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("yummers_world_mod:yummer_gold_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Built on first use, since INSTANCE is created at class load and YUMMEROCK.get()
				// is only called once a test runs.
				base_blocks = List.of(YummersWorldModModBlocks.YUMMEROCK.get());
			}
			// Compares blocks only; state properties and random play no part, so any Yummerock
			// state gives true and everything else false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
