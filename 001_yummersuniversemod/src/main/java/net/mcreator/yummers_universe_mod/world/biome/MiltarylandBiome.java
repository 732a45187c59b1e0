/*
 * Builds a biome that init tags as wet, hilly forest. createBiome assembles its effects, a surface
 * made of mod blocks, a giant-trunk tree feature and default feature sets. init registers the
 * surface builder and the collected features in the builtin registries and tags the biome with
 * dictionary types. The two methods share the static CONFIGURED_FEATURES map: createBiome fills it
 * through register and init reads it, so the order in which callers invoke them decides what init
 * registers.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBiomes;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.MiltarylandFruitDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.MiltarylandLeaveDecorator;
import net.mcreator.yummers_universe_mod.world.features.treedecorators.MiltarylandTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class MiltarylandBiome {
	/**
	 * Built once when the class initializes, since each .get() on the block suppliers runs at that
	 * moment. The top slot takes YUMMERDIRT and both lower slots take DAMP_YUMMEROCK. init
	 * registers this same instance, and every generation builder that createBiome makes starts
	 * from it.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(
					YummersWorldModModBlocks.YUMMERDIRT.get().m_49966_(), 
					YummersWorldModModBlocks.DAMP_YUMMEROCK.get().m_49966_(), 
					YummersWorldModModBlocks.DAMP_YUMMEROCK.get().m_49966_()));

	/**
	 * Returns a new Biome on each call, and each call also runs register again, so the tree
	 * feature is re-put under the same key and the newest instance replaces the earlier one.
	 */
	public static Biome createBiome() {
		// Sets six colour values and an ambient SoundEvent that is created here from the id
		// yummers_world_mod:ambmilitarywood.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724737).m_48034_(-16737946).m_48037_(-16764109).m_48040_(-16724737).m_48043_(-16738048).m_48045_(-16738048)
				.m_48023_(new SoundEvent(new ResourceLocation("yummers_world_mod:ambmilitarywood"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// Adds one tree at the vegetal step with MILITARY_LOG trunks on GiantTrunkPlacer(10, 2,
		// 14), so height is 10 plus 0 to 2 plus 0 to 14, giving 10 to 26, and a foliage crown
		// height drawn from 13 to 17. Decorators run in list order, ground alteration first. The
		// placement config gives a count of 3 with a 0.1 chance of 1 more, so 3 or 4 attempts. The
		// feature is stored as trees_miltaryland.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, MiltarylandBiome.register("trees", Feature.f_65760_.m_65815_(
				new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(YummersWorldModModBlocks.MILITARY_LOG.get().m_49966_()),
						new GiantTrunkPlacer(10, 2, 14), new SimpleStateProvider(YummersWorldModModBlocks.YUMMER_LEAVE.get().m_49966_()),
						new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(new AlterGroundDecorator(new SimpleStateProvider(Blocks.f_50599_.m_49966_())), MiltarylandLeaveDecorator.INSTANCE, MiltarylandTrunkDecorator.INSTANCE, MiltarylandFruitDecorator.INSTANCE))
								.m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		
		// Added after the tree, so any vegetal entries these default sets bring come after it in
		// that step's list.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Sets rain, the taiga category and four float parameters, then combines the effects with
		// the built spawn and generation settings.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47593_(0.35F).m_47607_(0.1F).m_47609_(0.35F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_());
	}

	/**
	 * Registers features only if createBiome has already run: register is the only writer of
	 * CONFIGURED_FEATURES, and only createBiome calls it, so before that the forEach sees an empty
	 * map.
	 */
	public static void init() {
		// The surface builder takes the bare biome id, yummers_world_mod:miltaryland, without the
		// suffix scheme the features use.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("yummers_world_mod", "miltaryland"), SURFACE_BUILDER);
		// Registers each collected feature under the id register gave it, such as
		// yummers_world_mod:trees_miltaryland.
		CONFIGURED_FEATURES.forEach((id, cf) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, cf));
		// Looks up the builtin-registry id of MILTARYLAND, wraps it in a ResourceKey and tags that
		// key with WET, HILLS and FOREST.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(YummersWorldModModBiomes.MILTARYLAND)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WET, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.FOREST });
	}

	/**
	 * A HashMap keyed by id, so a repeated name overwrites the earlier entry instead of
	 * duplicating it.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Appends the biome name to the given name, so "trees" becomes
	 * yummers_world_mod:trees_miltaryland, and returns cf unchanged so the call can sit inline in
	 * the builder chain.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> cf) {
		CONFIGURED_FEATURES.put(new ResourceLocation("yummers_world_mod", registryname + "_" + "miltaryland"), cf);
		return cf;
	}

}
