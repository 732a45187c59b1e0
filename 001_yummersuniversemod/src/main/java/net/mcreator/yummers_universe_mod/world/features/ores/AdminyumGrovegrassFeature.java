/*
 * Defines an ore feature that places veins of ADMINYUM_GROVEGRASS, replacing only ADMINCORE_GRASS
 * blocks, and only inside yumdim. feature() builds the instance, an OreConfiguration using a
 * private rule test, and a placed feature with count, spread, height and biome modifiers. The
 * nested rule test registers its own type during Forge common setup, and its m_7319_ returns that
 * registered type.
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

public class AdminyumGrovegrassFeature extends OreFeature {
	public static AdminyumGrovegrassFeature FEATURE = null;
	/**
	 * Null until feature() runs, and replaced on every call to it.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AdminyumGrovegrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummers_world_mod:adminyum_grovegrass", FEATURE,
				new OreConfiguration(AdminyumGrovegrassFeatureRuleTest.INSTANCE, YummersWorldModModBlocks.ADMINYUM_GROVEGRASS.get().m_49966_(), 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("yummers_world_mod:adminyum_grovegrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(56), VerticalAnchor.m_158922_(126)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single biome id, yummers_world_mod:scummerland.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:scummerland"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

	public AdminyumGrovegrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world's dimension key must be yumdim, or the OreFeature placement is skipped and
		// false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AdminyumGrovegrassFeatureRuleTest extends RuleTest {
		static final AdminyumGrovegrassFeatureRuleTest INSTANCE = new AdminyumGrovegrassFeatureRuleTest();
		private static final Codec<AdminyumGrovegrassFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AdminyumGrovegrassFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH under
			// adminyum_grovegrass_match in Registry.f_122861_. The id is this file's alone among
			// the ore features shown.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("yummers_world_mod:adminyum_grovegrass_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test, not at field initialization, so the block is
			// fetched only when generation actually asks for a match.
			if (base_blocks == null)
				base_blocks = List.of(YummersWorldModModBlocks.ADMINCORE_GRASS.get());
			// True only when the state's block, taken via m_60734_, is ADMINCORE_GRASS. The random
			// argument is ignored, so the match is deterministic.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same type object that init registered, which ties this test to its
			// codec.
			return CUSTOM_MATCH;
		}
	}
}
