/*
 * Builds a custom biome once, when the Biome registry event fires, and stores it in the static
 * biome field. During common setup it tags that biome with Forge biome dictionary types. The
 * vegetation stage holds a tree feature whose decorators are three nested classes. Reading each
 * class's instance, or calling its constructor, runs its static block, which registers that
 * class's TreeDecoratorType before the feature is built. init reads biome, so it depends on
 * registerBiomes having run first.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.block.GrassenyumBlock;
import net.mcreator.yummers_universe_mod.block.SykalosPoleBlock;
import net.mcreator.yummers_universe_mod.block.YummerdirtBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class SykalosForestYumBiome extends YummersWorldModModElements.ModElement {
	/**
	 * Set once by the registry handler and read by init to find the biome's registry key; it stays
	 * null until the Biome registry event is handled.
	 */
	public static Biome biome;

	public SykalosForestYumBiome(YummersWorldModModElements instance) {
		super(instance, 498);
		// RegistryEvent.Register is posted on the mod event bus, so the handler goes there rather
		// than on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers the biome at most once; a repeated Register<Biome> event, or a
			// second handler, finds biome already set and does nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16724737).func_235246_b_(-13421824)
						.func_235248_c_(-13421824).func_242539_d(-16724737).func_242540_e(-16751104).func_242541_f(-16751104)
						.func_235241_a_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:ambplainsyum")))
						.func_235238_a_();
				// The first surface builder slot takes the GrassenyumBlock state and the other two
				// share the YummerdirtBlock state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(GrassenyumBlock.block.func_176223_P(), YummerdirtBlock.block.func_176223_P(), YummerdirtBlock.block.func_176223_P())));
				// The trunk comes from SykalosPoleBlock, the foliage provider uses the
				// field_150350_a state, and the straight trunk placer gets 3, 2, 0. Placement
				// chains a shared Features.Placements entry and then AtSurfaceWithExtraConfig(3,
				// 0.1, 1). Reading the decorator instances here, and calling the cocoa
				// constructor, loads those classes and so registers their types.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(SykalosPoleBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a((int) (2)), FeatureSpread.func_242252_a((int) (0)), (int) (3)),
										new StraightTrunkPlacer((int) 3, (int) 2, (int) 0), new TwoLayerFeature((int) 1, (int) 0, (int) 1)).func_236703_a_(ImmutableList
												.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_((int) 0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(
												Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig((int) 3, (float) 0.1, (int) 1))));
				// Both shared feature sets are appended to the same builder after the tree, so
				// they end up in the settings built below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Combines the ambience, spawn info and generation settings from above with
				// RainType.NONE, Category.PLAINS and four float values.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.15f).func_205420_b(0.1f)
						.func_205414_c(0.65f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry id has an explicit namespace, so it is set exactly as written.
				event.getRegistry().register(biome.setRegistryName("yummers_world_mod:sykalos_forest_yum"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's id in WorldGenRegistries.field_243657_i, wraps it as a registry key
		// and attaches SWAMP, DENSE, WET and LUSH.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.WET, BiomeDictionary.Type.LUSH });
	}

	/**
	 * A singleton decorator. Codec.unit always decodes to instance, and the static block registers
	 * the decorator type once, when the class is initialized.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		static public final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		static public Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		static public TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sykalos_forest_yum_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Instead of the parent's behaviour, places the field_150350_a default state at bp through
		 * func_227423_a_, passing sbc and mbb along and ignoring bpr.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Uses the same singleton-plus-registered-type setup as the leave-vine decorator, under its
	 * own registry name so the two types differ.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		static public final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		static public Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		static public TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sykalos_forest_yum_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * The parent gets 0.2. registerBiomes builds a fresh object each time, while the codec always
	 * decodes to the static instance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		static public final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		static public Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		static public TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sykalos_forest_yum_ctd");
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
		 * Makes one roll per tree: a nextFloat below 0.2 proceeds, so 0.15 passes and 0.2 does
		 * not. This uses its own 0.2F literal rather than the value passed to super.
		 */
		@Override
		public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			if (!(rand.nextFloat() >= 0.2F)) {
				// logPositions must not be empty, because get(0) on an empty list throws
				// IndexOutOfBoundsException.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs whose func_177956_o value is at most 2 above the first log's. With a
				// first value of 64, logs at 64, 65 and 66 pass and one at 67 is dropped; lower
				// values always pass.
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {

					// Each horizontal direction gets its own 0.25 roll, so a kept log can be
					// changed on zero to four sides.
					for (Direction direction : Direction.Plane.HORIZONTAL) {

						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Writes only where Feature.func_236297_b_ accepts blockpos, then
							// places the state through the helper with changedBlocks and
							// boundingBox.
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
