/*
 * Generates Yeronium ore veins inside Yummerock, and only in the yumdim dimension. feature()
 * builds the feature, wraps it in an OreConfiguration as CONFIGURED_FEATURE, then adds placement
 * modifiers as PLACED_FEATURE. Those static fields therefore stay null until feature() has run.
 * During generation, the overridden place method rejects any level outside generate_dimensions and
 * otherwise hands off to OreFeature, which asks the nested rule test whether each candidate block
 * may be replaced. The rule test's type is registered at common setup so its codec resolves.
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

public class YeroniumOreFeature extends OreFeature {
	/**
	 * Static holders filled by feature(); reading any of them earlier gives null.
	 */
	public static YeroniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YeroniumOreFeature();
		// The configuration targets blocks the rule test accepts, places a state of YERONIUM_ORE,
		// and uses 6 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:yeronium_ore", FEATURE, new OreConfiguration(YeroniumOreFeatureRuleTest.INSTANCE,
				YummersWorldModModBlocks.YERONIUM_ORE.get().m_49966_(), 6));
		// Modifiers apply in list order. CountPlacement gives 8 attempts per chunk, and
		// InSquarePlacement spreads each attempt horizontally within the chunk.
		// HeightRangePlacement picks a height between the anchors built from -36 and 36.
		// BiomeFilter then drops positions whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:yeronium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-36), VerticalAnchor.m_158922_(36)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Per-instance set holding a single dimension key, yumdim; place compares the level's key
	 * against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

	public YeroniumOreFeature() {
		// Hands OreConfiguration's codec to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in generate_dimensions returns false before any block is
		// touched. The ore therefore never appears elsewhere, even if the placed feature is added
		// to other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YeroniumOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec always decodes to it, so the test carries no
		 * settings to save.
		 */
		static final YeroniumOreFeatureRuleTest INSTANCE = new YeroniumOreFeatureRuleTest();
		private static final Codec<YeroniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<YeroniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH under
			// yeronium_ore_match, giving the type returned below a registry id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("yummers_world_mod:yeronium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test instead of at construction, because INSTANCE is built when
			// the class loads; this defers YUMMEROCK.get() until generation first asks.
			if (base_blocks == null) {
				base_blocks = List.of(YummersWorldModModBlocks.YUMMEROCK.get());
			}
			// Matches on the block alone, ignoring state properties and the random source: any
			// Yummerock state returns true, and every other block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
