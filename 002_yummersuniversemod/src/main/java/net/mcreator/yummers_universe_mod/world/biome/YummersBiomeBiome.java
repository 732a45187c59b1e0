/*
 * Defines one forest-category biome, registers it with Forge, and tags it in the BiomeDictionary.
 * The constructor hooks BiomeRegisterHandler onto the mod event bus. When the Register<Biome>
 * event arrives, the handler builds the ambience, surface and feature settings, stores the result
 * in the static biome field and registers it. init reads that same field later, during common
 * setup, so registration must come first. Three nested tree decorators decorate the trees, and
 * each one registers its own TreeDecoratorType from a static initializer the first time the class
 * is touched, which happens here while the tree feature is built.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.block.GrassenyumBlock;
import net.mcreator.yummers_universe_mod.block.YummerLeaveBlock;
import net.mcreator.yummers_universe_mod.block.YummerWoodBlock;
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
public class YummersBiomeBiome extends YummersWorldModModElements.ModElement {
	/**
	 * Shared between the registration handler and init; it stays null until the Register<Biome>
	 * event has run, and init relies on it being set by then.
	 */
	public static Biome biome;

	public YummersBiomeBiome(YummersWorldModModElements instance) {
		super(instance, 424);
		// Registering an instance puts its @SubscribeEvent method on the mod bus, where the
		// registry event for biomes is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only once; a later Register<Biome> event leaves
			// the existing instance untouched.
			if (biome == null) {
				// The sound event is looked up by name in the Forge registry at this point, so it
				// has to exist under that name before biomes register; the cast through Object
				// changes nothing at runtime.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-16724737).func_235246_b_(-16737793)
						.func_235248_c_(-16737844).func_242539_d(-16724737).func_242540_e(-10053376)
						.func_242541_f(-10053376)
						.func_235241_a_((SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:yummersforest")))
						.func_235238_a_();
				// The top surface layer uses GrassenyumBlock's default state, and the layers
				// beneath it and under water use YummerdirtBlock's.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(GrassenyumBlock.block.func_176223_P(), YummerdirtBlock.block.func_176223_P(), YummerdirtBlock.block.func_176223_P())));
				// Adds one tree feature with YummerWoodBlock trunks and YummerLeaveBlock leaves, a
				// straight trunk of base height 6 with up to 2 more, and all three custom
				// decorators. Referencing the decorators here runs their static initializers,
				// which registers their types. Placement tries 4 times, plus a 0.1 chance of 1
				// extra attempt.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(YummerWoodBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(YummerLeaveBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(6, 2, 0),
								new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
								CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_((Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1)))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Fixes the rain type, category and climate values, then freezes the spawn and
				// generation builders into the Biome before it gets its registry name.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.06F).func_205420_b(0.15F)
						.func_205414_c(0.45F).func_205417_d(0.4F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the object registered here is the
				// same one init looks up later.
				event.getRegistry().register(biome.setRegistryName("yummers_world_mod:yummers_biome"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The dictionary needs a RegistryKey, so the biome's name is read back from
		// WorldGenRegistries and wrapped as a key of Registry.field_239720_u_. That lookup only
		// finds a name if the biome is in that registry by common setup.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.DENSE });
	}

	/**
	 * Leaf-vine decorator that writes the Blocks.field_150350_a state instead of a vine; its
	 * static block registers a type under a name unique to this biome.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * A unit codec encodes nothing and always decodes to the singleton, so serialized trees
		 * carry no settings for this decorator.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("yummers_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the registered tdt ties this decorator to the codec above.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where vines would go
		@Override
		protected void func_227424_a_(IWorldWriter iWorld, BlockPos blockPos, BooleanProperty property, Set<BlockPos> blocks,
									  MutableBoundingBox boundingBox) {
			func_227423_a_(iWorld, blockPos, Blocks.field_150350_a.func_176223_P(), blocks, boundingBox);
		}
	}

	/**
	 * Uses the same scheme as the leaf variant, but for trunk vine spots, under its own registry
	 * name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("yummers_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where vines would go
		@Override
		protected void func_227424_a_(IWorldWriter iWorld, BlockPos blockPos, BooleanProperty property, Set<BlockPos> blocks,
									  MutableBoundingBox boundingBox) {
			func_227423_a_(iWorld, blockPos, Blocks.field_150350_a.func_176223_P(), blocks, boundingBox);
		}
	}

	/**
	 * Cocoa decorator that writes the Blocks.field_150350_a state beside low trunk logs instead of
	 * placing pods.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("yummers_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// 0.2 goes to the parent, but the override below draws its own 0.2 chance.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * trunkPositions must not be empty, since get(0) throws IndexOutOfBoundsException on an
		 * empty list.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The body runs only when the draw is below 0.2, so for about one tree in five.
			if (!(random.nextFloat() >= 0.2F)) {
				int i = trunkPositions.get(0).func_177956_o();
				trunkPositions.stream().filter((pos) -> {
					// Keeps trunk positions whose func_177956_o value is at most 2 past the first
					// entry's. With a first value of 64, positions at 64, 65 and 66 pass and 67 is
					// dropped.
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction gets its own 0.25 draw from the shared random,
						// so one log may be touched on none, some or all four sides.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The offset uses direction1's two horizontal components with 0 in the
							// middle, so the target stays on the log's own level.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Writes only where Feature.func_236297_b_ accepts the position;
							// changedBlocks and boundingBox are passed along with the write.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
