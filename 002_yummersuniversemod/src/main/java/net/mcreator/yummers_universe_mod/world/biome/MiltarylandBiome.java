/*
 * Defines a rainy taiga-category biome with large pine-style trees and registers it with the game.
 * The constructor attaches a handler to the mod event bus, which builds the biome once into the
 * shared static field when the biome registry event fires. Common setup then reads that field to
 * tag the biome in the Forge dictionary, so it depends on registration having happened. Three
 * nested decorators act on each generated tree. Two remove vines, and one clears blocks beside the
 * lower trunk. Each registers its own decorator type when its class first loads.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.block.LegayDaveBlock;
import net.mcreator.yummers_universe_mod.block.MilitaryLogBlock;
import net.mcreator.yummers_universe_mod.block.YummerLeaveBlock;
import net.mcreator.yummers_universe_mod.block.YummerdirtBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@YummersWorldModModElements.ModElement.Tag
public class MiltarylandBiome extends YummersWorldModModElements.ModElement {
	/**
	 * The registry handler fills this and init reads it; it is null until the Biome registry event
	 * runs.
	 */
	public static Biome biome;
	public MiltarylandBiome(YummersWorldModModElements instance) {
		super(instance, 470);
		// The mod bus is the one that carries RegistryEvent, so the handler must be registered
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guarding on null keeps a second registry event from building or registering a
			// duplicate biome.
			if (biome == null) {
				// Sounds are resolved by name during this event, so they depend on the mod's sound
				// entries being present by then. Music waits a delay between the two given bounds.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16724737).func_235246_b_(-16737946).func_235248_c_(-16764109)
						.func_242539_d(-16724737).func_242540_e(-16738048).func_242541_f(-16738048)
						.func_235241_a_(((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:ambmilitarywood"))))
						.func_235240_a_(new BackgroundMusicSelector(
								((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:militarywoodsmusic"))), 12000, 24000,
								true))
						.func_235238_a_();
				// Yummer dirt is the top layer, and the other block fills both the layer below and
				// the underwater floor.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(YummerdirtBlock.block.func_176223_P(),
								LegayDaveBlock.block.func_176223_P(), LegayDaveBlock.block.func_176223_P())));
				// Military logs and yummer leaves form the trees, and placement asks for 2 trees
				// per chunk plus a 0.1 chance of 1 more. The cocoa decorator is a new instance
				// rather than the static one, but it still reports the same registered type.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(MilitaryLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(YummerLeaveBlock.block.func_176223_P()),
										new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
												FeatureSpread.func_242253_a(13, 4)),
										new GiantTrunkPlacer(8, 2, 14), new TwoLayerFeature(1, 1, 2)))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(2).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, (float) 0.1, 1))));
				// Two vanilla default feature sets are added to the same builder before it is
				// built on the biome line.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets rain and the taiga category, then attaches the effects, spawn info and
				// generation settings built above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.05f)
						.func_205420_b(0.3f).func_205414_c((float) 0.35).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init turns this registered biome back into a key through the world-gen biome
				// registry.
				event.getRegistry().register(biome.setRegistryName("yummers_world_mod:miltaryland"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome wet, hills and forest. It reads the static field, so it must not run
		// before registerBiomes.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WET, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.FOREST });
	}

	/**
	 * Writes air wherever a leaf vine would go, so trees get no hanging vines.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec stores nothing, and decoding always gives back the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);
		static {
			// The name differs from the trunk and cocoa types so the three entries do not collide.
			// This block runs on first class load, triggered when the handler reads instance.
			tdt.setRegistryName("miltaryland_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air instead of vines
		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			// The side property goes unused because air has no facing.
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}

	}

	/**
	 * Works like the leaf version but for vines on the trunk, with its own registered type.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomTrunkVineTreeDecorator.codec);
		static {
			tdt.setRegistryName("miltaryland_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air instead of vines
		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			// Air replaces the trunk vine, and the side property is ignored.
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}

	}

	/**
	 * Variant of the cocoa decorator registered under its own type; its roll chances are fixed
	 * inside the overriding method.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomCocoaTreeDecorator.codec);
		static {
			tdt.setRegistryName("miltaryland_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Passes 0.2 to the base class, but the override below applies its own literal 0.2 check.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air next to the lower trunk where cocoa pods would go
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// nextFloat returns a value in [0, 1), so draws of 0.2 and above, about 80%, exit at
			// once; roughly one tree in five goes on.
			if (random.nextFloat() >= 0.2F) {
				return;
			}
			// Relies on the log list holding at least one entry, and takes the first log's height
			// as the base for the filter below.
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs at most 2 above the base. With the first log at y=64, logs at 64, 65 and
			// 66 pass and 67 is skipped. Logs below the base also pass, since their difference is
			// negative.
			logPositions.stream().filter((pos) -> {
				return pos.func_177956_o() - i <= 2;
			}).forEach((logPos) -> {
				// Each of the four horizontal sides gets its own 25% roll, so a qualifying log
				// clears one side on average.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// Steps one block sideways from the log using direction1's x and z
						// offsets, at the same height.
						BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Writes only when this feature check on the target position passes. The
						// base helper then records the change, keeping the changed set and
						// bounding box in step.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();

							func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
						}
					}
				}
			});
		}
	}
}
