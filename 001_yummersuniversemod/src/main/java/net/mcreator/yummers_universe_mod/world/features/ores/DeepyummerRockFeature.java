/*
 * Places veins of deepyummer rock inside yummerock, and only in the yumdim dimension. feature()
 * must run first: it builds the feature, wraps it in an ore configuration, then wraps that in
 * placement rules, keeping each result in a static holder that placedFeature() later returns.
 * During generation, m_142674_ turns away other dimensions before OreFeature builds the vein. The
 * nested rule test then decides, block by block, what the vein may replace. Its type is registered
 * at common setup so its codec can be found by id.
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

public class DeepyummerRockFeature extends OreFeature {
	/**
	 * Set only by feature(), and null until then; each call replaces all three holders with new
	 * objects.
	 */
	public static DeepyummerRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepyummerRockFeature();
		// Vein size 16, placing the deepyummer rock state from m_49966_. The rule test is the only
		// replace target, so a vein can overwrite yummerock and nothing else.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:deepyummer_rock", FEATURE,
				new OreConfiguration(DeepyummerRockFeatureRuleTest.INSTANCE,
						YummersWorldModModBlocks.DEEPYUMMER_ROCK.get().m_49966_(), 16));
		// Takes CONFIGURED_FEATURE as input, so the line above must run first. The modifiers give
		// 26 attempts, each spread within the chunk square at a height between anchors -56 and 6,
		// and each kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:deepyummer_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(-56), VerticalAnchor.m_158922_(6)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One key, yumdim, that m_142674_ tests the generating level's dimension against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

	public DeepyummerRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in yumdim, where OreFeature places the vein with the configured size and
		// target.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepyummerRockFeatureRuleTest extends RuleTest {
		static final DeepyummerRockFeatureRuleTest INSTANCE = new DeepyummerRockFeatureRuleTest();
		private static final Codec<DeepyummerRockFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepyummerRockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepyummerRockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("yummers_world_mod:deepyummer_rock_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at construction, so the block lookup does not run
		 * while the static INSTANCE is being built.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(YummersWorldModModBlocks.YUMMEROCK.get());
			// True only for the yummerock block; the state's properties and the random source play
			// no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links each instance to the registered type, whose unit codec always decodes to
			// INSTANCE.
			return CUSTOM_MATCH;
		}
	}
}
