/*
 * Builds an ore feature that spreads DAMP_YUMMEROCK veins through YUMMEROCK, limited to the yumdim
 * dimension. feature() sets the static instance, the configured feature and the placed feature, in
 * that order. The nested rule test decides which blocks a vein may replace and registers its type
 * when Forge fires common setup. placedFeature() exposes the placed holder once feature() has run.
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

public class DampYummerockFeature extends OreFeature {
	/**
	 * Each of these stays null until feature() assigns it.
	 */
	public static DampYummerockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DampYummerockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:damp_yummerock", FEATURE,
				new OreConfiguration(DampYummerockFeatureRuleTest.INSTANCE, YummersWorldModModBlocks.DAMP_YUMMEROCK.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:damp_yummerock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(46), VerticalAnchor.m_158922_(126)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not been called before.
		return PLACED_FEATURE;
	}

	/**
	 * Lists five biome ids: sykaloz_marsh, yummers_forest, military_woods, yummerplains and
	 * yummerjungle.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:sykaloz_marsh"),
			new ResourceLocation("yummers_world_mod:yummers_forest"), new ResourceLocation("yummers_world_mod:military_woods"), new ResourceLocation("yummers_world_mod:yummerplains"),
			new ResourceLocation("yummers_world_mod:yummerjungle"));
	/**
	 * Instance field holding one key, yumdim within Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

	public DampYummerockFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch between this set and the world's dimension key returns false before
		// OreFeature does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DampYummerockFeatureRuleTest extends RuleTest {
		static final DampYummerockFeatureRuleTest INSTANCE = new DampYummerockFeatureRuleTest();
		private static final Codec<DampYummerockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DampYummerockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called by Forge on the mod bus at common setup, it registers this test's type as
			// damp_yummerock_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("yummers_world_mod:damp_yummerock_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first call to m_7715_, then holds one block for the life of the
		 * instance.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The lookup is deferred to the first test call. The instance is shared, so every
			// later test reuses the same list.
			if (base_blocks == null)
				base_blocks = List.of(YummersWorldModModBlocks.YUMMEROCK.get());
			// Compares only the block, via m_60734_, so any state of YUMMEROCK matches regardless
			// of its properties. The random source is not consulted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Points back to CUSTOM_MATCH, the same object registered in init.
			return CUSTOM_MATCH;
		}
	}
}
