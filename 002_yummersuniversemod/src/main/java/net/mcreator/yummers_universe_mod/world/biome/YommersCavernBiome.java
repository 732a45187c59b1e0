/*
 * Builds a custom biome whose ambience adds mood-sound, sound-addition and particle entries on top
 * of a base sound. It registers the biome once during the Biome registry event and tags it SPOOKY
 * and MOUNTAIN during common setup. Every surface builder slot uses YummerockBlock. The tree
 * feature uses YummerboneBlockBlock for trunks and three nested decorator classes that register
 * their own TreeDecoratorType when first loaded. The static biome field connects the registry
 * handler to init, so init needs that handler to have run first.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.block.YummerboneBlockBlock;
import net.mcreator.yummers_universe_mod.block.YummerockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@YummersWorldModModElements.ModElement.Tag
public class YommersCavernBiome extends YummersWorldModModElements.ModElement {
	/**
	 * Null until registerBiomes assigns it; init reads it to resolve the registry key.
	 */
	public static Biome biome;

	public YommersCavernBiome(YummersWorldModModElements instance) {
		super(instance, 437);
		// Registry events are posted on the mod event bus, so the handler subscribes there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes building and registration happen at most once, however many
			// Register<Biome> events or handlers reach this point.
			if (biome == null) {
				// All three sounds come from the Forge sound registry by namespaced id: the base
				// sound, a MoodSoundAmbience built with 40, 8 and 2, and a SoundAdditionsAmbience
				// with 0.0111. A ParticleEffectAmbience with 0.08 follows, and the six int values
				// come first.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(-16737895).func_235248_c_(-16751002)
						.func_242539_d(-10066330).func_242540_e(-10066432).func_242541_f(-10066432)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:yommercavern2")))
						.func_235243_a_(new MoodSoundAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:yommercavern3")), 40, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:yommercavern1")), 0.0111D))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239813_am_, (float) 0.08))
						.func_235238_a_();
				// All three surface builder slots take the same YummerockBlock state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(YummerockBlock.block.func_176223_P(), YummerockBlock.block.func_176223_P(), YummerockBlock.block.func_176223_P())));
				// This tree has a YummerboneBlockBlock trunk, foliage from the field_150350_a
				// state and a straight trunk placer taking 4, 2, 0. Placement ends with
				// AtSurfaceWithExtraConfig(1, 0.1, 1). Touching the decorator instances and the
				// cocoa constructor initializes those classes and registers their types first.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(YummerboneBlockBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a((int) (2)), FeatureSpread.func_242252_a((int) (0)), (int) (3)),
										new StraightTrunkPlacer((int) 4, (int) 2, (int) 0), new TwoLayerFeature((int) 1, (int) 0, (int) 1)).func_236703_a_(ImmutableList
												.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_((int) 0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig((int) 1, (float) 0.1, (int) 1))));
				// Both shared feature sets are added after the tree, on the same builder, so they
				// are part of the settings built below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Pairs Category.EXTREME_HILLS with RainType.NONE and four float values, and
				// attaches the ambience, spawn info and generation settings.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(1.5f).func_205420_b(0.4f)
						.func_205414_c(0.3f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The id has an explicit namespace, so registration uses exactly this string.
				event.getRegistry().register(biome.setRegistryName("yummers_world_mod:yommers_cavern"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the key from biome's id in WorldGenRegistries.field_243657_i; biome must
		// already be set by registerBiomes, which runs before common setup.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.MOUNTAIN });
	}

	/**
	 * A singleton whose unit codec always yields instance. Class initialization runs the static
	 * block, which registers this decorator's type a single time.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		static public final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		static public Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		static public TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("yommers_cavern_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered in the static block, so serialisation goes through its unit
		 * codec.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Puts the field_150350_a default state at bp through the shared helper, passing sbc and
		 * mbb along; bpr goes unused.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Follows the leave-vine decorator's pattern with a separate registry name, so each decorator
	 * has a distinct type.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		static public final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		static public Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		static public TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("yommers_cavern_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * As above, the helper receives the field_150350_a state, bp, sbc and mbb.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * super receives 0.2. Each registerBiomes call makes a new object, but decoding through the
	 * codec always returns the static instance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		static public final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		static public Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		static public TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("yommers_cavern_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * One roll per tree decides everything: nextFloat values of 0.0 to just under 0.2
		 * continue, and 0.2 or more skip the tree. The threshold is the literal here, not the
		 * parent's stored value.
		 */
		@Override
		public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			if (!(rand.nextFloat() >= 0.2F)) {
				// Reference value from the first log; an empty logPositions makes get(0) throw
				// IndexOutOfBoundsException.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs within 2 of the first log's func_177956_o value, counting upward. If
				// the first is 70, logs at 70 to 72 are used and 73 or higher is skipped.
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {

					// Each of the four horizontal directions rolls separately with a 0.25 chance,
					// so one log may be changed on any number of sides from none to four.
					for (Direction direction : Direction.Plane.HORIZONTAL) {

						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The position moves by direction1's func_82601_c and func_82599_e
							// components, with 0 for the middle coordinate.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Changes the block only where Feature.func_236297_b_ returns true,
							// handing changedBlocks and boundingBox to the helper.
							if (Feature.func_236297_b_(reader, blockpos)) {
								BlockState airState = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(reader, blockpos, airState, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
