/*
 * Generates Yoald ore veins in Yummerock, only within the yumdim dimension. Calling feature()
 * creates the feature and then, in that order, CONFIGURED_FEATURE (an OreConfiguration with vein
 * size 17) and PLACED_FEATURE (the configured feature plus placement modifiers). placedFeature()
 * is only meaningful afterwards. When generation runs, place bails out in any other dimension and
 * otherwise delegates to OreFeature. OreFeature consults the nested rule test for each block it
 * would replace, and that test's type is registered during common setup.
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

public class YoaldOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them.
	 */
	public static YoaldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YoaldOreFeature();
		// Targets whatever the rule test accepts, writes a YOALD_ORE state, and uses a vein size
		// of 17.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:yoald_ore", FEATURE, new OreConfiguration(YoaldOreFeatureRuleTest.INSTANCE,
				YummersWorldModModBlocks.YOALD_ORE.get().m_49966_(), 17));
		// Applied in order: 16 attempts per chunk from CountPlacement, each moved to a random
		// horizontal spot in the chunk by InSquarePlacement. Each attempt is then given a height
		// between anchors built from 0 and 126, and BiomeFilter removes positions in biomes that
		// do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:yoald_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(126)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null when called before feature().
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, yumdim, checked by place on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

	public YoaldOreFeature() {
		// OreFeature receives OreConfiguration's codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside generate_dimensions get false immediately and no blocks change, so this
		// check alone confines the ore to yumdim.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YoaldOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton; Codec.unit decodes every input to this object, so nothing about the
		 * test is stored.
		 */
		static final YoaldOreFeatureRuleTest INSTANCE = new YoaldOreFeatureRuleTest();
		private static final Codec<YoaldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<YoaldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus; at common setup it registers CUSTOM_MATCH as
			// yoald_ore_match so the type reported below has an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("yummers_world_mod:yoald_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Resolved lazily on the first call, since INSTANCE exists from class load and
				// YUMMEROCK.get() is held back until a test actually runs.
				base_blocks = List.of(YummersWorldModModBlocks.YUMMEROCK.get());
			}
			// Only the block is compared, not its properties, and random is ignored: Yummerock in
			// any state matches, and every other block does not.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
