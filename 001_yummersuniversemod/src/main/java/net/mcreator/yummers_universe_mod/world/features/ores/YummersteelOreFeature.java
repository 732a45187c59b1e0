/*
 * Generates tiny veins of yummersteel ore in yummerock and deepyummer rock in the yumdim
 * dimension, at heights at or below zero. feature() builds the feature, its ore configuration with
 * the nested rule test as target, and a placed feature with count, square, height and biome steps.
 * placedFeature() only returns the stored holder, so it depends on feature() having run. At
 * generation time the override rejects dimensions other than yumdim, then OreFeature places the
 * vein, and the rule test restricts replacement to the two rock blocks.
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

/**
 * Ore feature that places yummersteel ore into yummerock and deepyummer rock in the yumdim dimension.
 */
public class YummersteelOreFeature extends OreFeature {

    /**
     * Assigned only inside feature(); repeated calls overwrite them with freshly built holders.
     */
    public static YummersteelOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new YummersteelOreFeature();
        // Vein size 3 is the smallest of this package's ore configurations; the placed block is
        // the default state of YUMMERSTEEL_ORE.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "yummers_world_mod:yummersteel_ore",
                FEATURE,
                new OreConfiguration(
                        YummersteelOreFeatureRuleTest.INSTANCE,
                        YummersWorldModModBlocks.YUMMERSTEEL_ORE.get().m_49966_(), 3));
        // Four attempts per chunk, each at a random horizontal position and a height between the
        // anchors -58 and 0, and each kept only if the local biome includes this placed feature.
        // The upper anchor 0 is the lower anchor of the yummerock placement.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "yummers_world_mod:yummersteel_ore",
                CONFIGURED_FEATURE,
                List.of(
                CountPlacement.m_191628_(4),
                InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(0)),
                BiomeFilter.m_191561_()
        ));
        return FEATURE;
    }


    /**
     * Null until feature() has been called.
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
     * Supplies OreConfiguration's codec; the actual configuration is read from the placement
     * context.
     */
    public YummersteelOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Skip dimensions outside generate_dimensions
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // No placement happens outside yumdim, and false tells the caller nothing changed.
            return false;
        }
        // In yumdim the inherited vein algorithm runs with the context's configuration.
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class YummersteelOreFeatureRuleTest extends RuleTest {
        /**
         * Shared singleton; the unit codec always decodes back to this object.
         */
        static final YummersteelOreFeatureRuleTest INSTANCE = new YummersteelOreFeatureRuleTest();
        private static final Codec<YummersteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<YummersteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registered on common setup under the id ending in yummersteel_ore_match; m_7319_
            // returns this same type object.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("yummers_world_mod:yummersteel_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Filled lazily on the first test so block registry lookups happen during generation, not
         * at class initialization.
         */
        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                // Both rock blocks are accepted; any other block at a vein position is left
                // unchanged.
                base_blocks = List.of(YummersWorldModModBlocks.YUMMEROCK.get(), YummersWorldModModBlocks.DEEPYUMMER_ROCK.get());
            }
            // Only the block type matters; the state's properties and the random source are
            // ignored.
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

}
