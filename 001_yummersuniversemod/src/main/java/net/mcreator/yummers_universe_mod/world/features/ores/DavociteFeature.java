/*
 * Builds an ore feature that places DAVOCITE veins inside YUMMEROCK, only in the yumdim dimension.
 * feature() must be called before placedFeature() returns anything. It creates the instance,
 * configures veins of size 12 with a nested rule test, and attaches count, spread, height and
 * biome modifiers. The nested test registers its type with Forge at common setup.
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

public class DavociteFeature extends OreFeature {
	/**
	 * Null until feature() runs, which sets all three of these in order.
	 */
	public static DavociteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DavociteFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:davocite", FEATURE,
				new OreConfiguration(DavociteFeatureRuleTest.INSTANCE, YummersWorldModModBlocks.DAVOCITE.get().m_49966_(), 12));
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:davocite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(126)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension key yummers_world_mod:yumdim in Registry.f_122819_, built once per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

	public DavociteFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gives false outside yumdim, so OreFeature never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DavociteFeatureRuleTest extends RuleTest {
		static final DavociteFeatureRuleTest INSTANCE = new DavociteFeatureRuleTest();
		private static final Codec<DavociteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DavociteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Triggered by FMLCommonSetupEvent on the mod bus, it registers the type as
			// davocite_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("yummers_world_mod:davocite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Fills the list on the first match, holding YUMMEROCK alone, the same replaceable
			// block as damp yummerock.
			if (base_blocks == null)
				base_blocks = List.of(YummersWorldModModBlocks.YUMMEROCK.get());
			// A state matches only if its block, from m_60734_, is in the list. Random input has
			// no effect.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Gives the registered CUSTOM_MATCH, linking this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
