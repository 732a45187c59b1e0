/*
 * Generates veins of yummerock in the yumdim dimension. feature() creates the feature and wraps it
 * in an ore configuration whose target is the nested rule test. It then wraps that configuration
 * in a placed feature with count, square, height and biome placement. placedFeature() only hands
 * back what feature() stored, so it yields null until feature() has run. During generation the
 * overridden placement method compares the level's dimension key with a one-entry set before
 * deferring to OreFeature, and the rule test decides which existing blocks a vein may replace.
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
import net.minecraft.world.level.block.Blocks;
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

/**
 * Ore feature that places yummerock in the yumdim dimension.
 */
public class YummerockFeature extends OreFeature {

    /**
     * Written only by feature(); each call replaces all three holders with new ones.
     */
    public static YummerockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new YummerockFeature();
        // Ore configuration: target blocks are those the nested rule test accepts, the placed
        // block is the default state of YUMMEROCK, and 16 is the vein size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "yummers_world_mod:yummerock",
                FEATURE,
                new OreConfiguration(
                        YummerockFeatureRuleTest.INSTANCE,
                        YummersWorldModModBlocks.YUMMEROCK.get().m_49966_(), 16));
        // Placement steps run in list order: 14 attempts per chunk, each moved to a random
        // horizontal spot within the chunk, then given a height between the anchors 0 and 74, then
        // kept only if the biome at that spot lists this placed feature.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "yummers_world_mod:yummerock",
                CONFIGURED_FEATURE,
                List.of(
                CountPlacement.m_191628_(14),
                InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(74)),
                BiomeFilter.m_191561_()
        ));
        return FEATURE;
    }


    /**
     * Returns null if feature() has not been called yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Define the generation dimensions here
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim")));

    /**
     * The codec handed to OreFeature is OreConfiguration's; the concrete configuration arrives
     * with each placement context.
     */
    public YummerockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Skip dimensions outside generate_dimensions
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // Returning false reports that nothing was placed, so chunks in any other dimension
            // get no yummerock from this feature.
            return false;
        }
        // Inside yumdim the standard ore vein logic runs with the configuration carried by the
        // context.
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class YummerockFeatureRuleTest extends RuleTest {
        /**
         * One shared instance; the unit codec always decodes to it, so the test holds no
         * per-instance settings.
         */
        static final YummerockFeatureRuleTest INSTANCE = new YummerockFeatureRuleTest();
        private static final Codec<YummerockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<YummerockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers the rule test type under its own id during common setup, giving the type
            // returned by m_7319_ a registered id.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("yummers_world_mod:yummerock_match"), CUSTOM_MATCH);
        }

        /**
         * Built on the first test rather than when INSTANCE is created during class
         * initialization.
         */
        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(Blocks.f_49990_, Blocks.f_49991_, Blocks.f_49990_, Blocks.f_49991_, Blocks.f_50069_);
            }
            // Matching is by block only, so block state properties and the random source play no
            // part.
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

}
