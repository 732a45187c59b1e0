/*
 * Defines a desert-category biome and registers it with Forge. The constructor subscribes a
 * handler to the mod event bus. When the Biome registry event fires, that handler builds the
 * ambience, surface, tree and block-cluster settings, stores the finished biome in the static
 * field and registers it. The later common-setup callback reads that field to tag the biome in the
 * biome dictionary. Three nested tree decorators put air where vanilla would place vines and
 * cocoa, and each one registers its own decorator type when its class is first initialized.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.block.YummerockBlock;
import net.mcreator.yummers_universe_mod.block.YummersandBlock;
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
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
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
public class PoshlandBiome extends YummersWorldModModElements.ModElement {
	/**
	 * The handler must be on the mod event bus before the Biome registry event fires, because that
	 * event is the only place the static biome gets built.
	 */
	public PoshlandBiome(YummersWorldModModElements instance) {
		super(instance, 453);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Stays null until registerBiomes runs, and init reads it, so init depends on the registry
	 * event having been handled first.
	 */
	public static Biome biome = null;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the handler builds and registers the biome at most once, even
			// if the event reaches it again.
			if (biome == null) {
				// The sound events are looked up by id in the Forge registry at this moment. The
				// music selector's 12000 and 24000 are tick delays, which is 10 to 20 minutes at
				// 20 ticks per second, and true lets this track replace music already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16724737).func_235246_b_(-16737793).func_235248_c_(-16737844)
						.func_242539_d(-16724737).func_242540_e(-256).func_242541_f(-256).func_235241_a_(((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("yummers_world_mod:ambposhlands"))))
						.func_235240_a_(new BackgroundMusicSelector((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("yummers_world_mod:poshlandmusic")), 12000, 24000, true))
						.func_235238_a_();
				// All three layers of the surface config (top, under-layer and underwater) get the
				// same block state, so the surface shows one block throughout.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(YummersandBlock.block.func_176223_P(),
								YummersandBlock.block.func_176223_P(), YummersandBlock.block.func_176223_P())));
				// StraightTrunkPlacer(6, 2, 0) gives trunks of 6 plus 0 to 2 blocks, so 6 to 8
				// tall, with blob foliage of radius 2 and height 3. AtSurfaceWithExtraConfig(1,
				// 0.1F, 1) asks for one tree per chunk and, with 10% chance, one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(YummerockBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(6, 2, 0), new TwoLayerFeature(1, 0, 1)))
												.func_236703_a_(
														ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
																new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// This cluster and the next share the same settings and differ only in which block
				// state they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)).func_227315_a_(6).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(6)
										.func_227317_b_().func_227322_d_()));
				// Unlike the two clusters above, this one uses ColumnBlockPlacer(1, 2), which
				// stacks its block into a column of 1 to 3 blocks rather than placing a single
				// block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2))).func_227315_a_(4)
										.func_227317_b_().func_227322_d_()));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.4f).func_205420_b(0.2f)
						.func_205414_c(0.8f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later resolves the biome's key from the biome object itself, so it relies
				// on this registration having already happened.
				event.getRegistry().register(biome.setRegistryName("yummers_world_mod:poshland"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a key in the biome registry from the biome's world-gen registry name, then tags
		// it mountain, mesa, sandy, hot and dry.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT,
						BiomeDictionary.Type.DRY });
	}

	// Places air instead of leaf vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * A single shared instance: the codec below always decodes to it, and the biome's tree
		 * config uses it too.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * The static block below registers this type with Forge when the class is first
		 * initialized, which happens when registerBiomes first reads instance.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("poshland_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returning the registered type ties this decorator to the codec above.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty bp, Set<BlockPos> changedBlocks,
				MutableBoundingBox mutableBoundingBox) {
			// Writes the air state at pos through the inherited helper, passing changedBlocks and
			// the bounding box along, so no leaf vines appear.
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}

	// Places air instead of trunk vines
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("poshland_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty bp, Set<BlockPos> changedBlocks,
				MutableBoundingBox mutableBoundingBox) {
			// As with leaf vines, each trunk-vine spot receives air, so the trees here end up with
			// no vines.
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}

	// Places air where cocoa pods would grow on the lower trunk
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Shared instance for the codec. The tree config builds a separate one with new, and the
		 * two behave the same because this class declares no instance fields of its own.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("poshland_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 passed up matches the 20% chance hard-coded in the override below.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
			// The test is written as not(>= 0.2), so a roll below 0.2 passes and about one tree in
			// five is decorated.
			if (!(random.nextFloat() >= 0.2f)) {
				// The first log position is taken as the base height, so logPositions must be
				// non-empty or get(0) throws.
				int baseY = logPositions.get(0).func_177956_o();
				// Only logs at most 2 above that base are used: with baseY 64, logs at 64, 65 and
				// 66 qualify and one at 67 does not.
				logPositions.stream().filter(blockPos -> blockPos.func_177956_o() - baseY <= 2).forEach(blockPos -> {
					// Each of the four horizontal directions is tried independently at 25%, so a
					// qualifying log gets between 0 and 4 spots.
					for (Direction direction : Direction.Plane.HORIZONTAL)
						if (random.nextFloat() <= 0.25f) {
							Direction dir = direction.func_176734_d();
							// The offset uses only the x and z steps of dir, which keeps the
							// position at the log's own height.
							BlockPos blockPosAdjusted = blockPos.func_177982_a(dir.func_82601_c(), 0, dir.func_82599_e());
							// Air is written only where Feature.func_236297_b_ accepts the
							// adjacent position, and each write is recorded in changedBlocks.
							if (Feature.func_236297_b_(world, blockPosAdjusted)) {
								BlockState setBlockState = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockPosAdjusted, setBlockState, changedBlocks, mutableBoundingBox);
							}
						}
				});
			}
		}
	}
}
