/*
 * Defines a nether-category biome with ambience particles and tall trees, and registers it with
 * Forge. The constructor puts a handler on the mod event bus. The Biome registry event makes that
 * handler build the ambience, surface and tree settings once, keep the result in the static biome
 * field and register it. After that, init tags the biome in the biome dictionary. Trees use three
 * nested decorators that place air where vines and cocoa would go, and each registers its
 * decorator type under a scummerdland name on first class initialization.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.block.AdminLeavesBlock;
import net.mcreator.yummers_universe_mod.block.AdmincoreGrassBlock;
import net.mcreator.yummers_universe_mod.block.AdmincoreLogBlock;
import net.mcreator.yummers_universe_mod.block.HeatedscummersblockBlock;
import net.mcreator.yummers_universe_mod.particle.ScumlandEffectParticle;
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
import net.minecraft.world.biome.ParticleEffectAmbience;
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
public class ScummerdlandBiome extends YummersWorldModModElements.ModElement {
	public ScummerdlandBiome(YummersWorldModModElements instance) {
		super(instance, 500);
		// Registering here, at element construction, is what lets registerBiomes receive the Biome
		// registry event later.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Null until registerBiomes builds it. init dereferences it, so init must run after
	 * registration.
	 */
	public static Biome biome = null;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event is delivered
			// again.
			if (biome == null) {
				// The music selector waits 12000 to 24000 ticks (10 to 20 minutes at 20 ticks per
				// second) between plays and may replace current music. The particle ambience
				// spawns ScumlandEffectParticle with a probability of 0.02.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-39322).func_235246_b_(-26215).func_235248_c_(-39322).func_242539_d(-39322)
						.func_242540_e(-3394816).func_242541_f(-3394816)
						.func_235241_a_(((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:scumland1"))))
						.func_235240_a_(new BackgroundMusicSelector((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("yummers_world_mod:scummerdimmusic")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ScumlandEffectParticle.particle, (float) 0.02)).func_235238_a_();
				// The top layer uses AdmincoreGrassBlock, while the under-layer and the underwater
				// layer both use HeatedscummersblockBlock.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(
								SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AdmincoreGrassBlock.block.func_176223_P(),
										HeatedscummersblockBlock.block.func_176223_P(), HeatedscummersblockBlock.block.func_176223_P())));
				// StraightTrunkPlacer(10, 2, 0) makes trunks 10 to 12 blocks tall from
				// AdmincoreLog with AdminLeaves foliage. AtSurfaceWithExtraConfig(5, 0.1F, 1) aims
				// for five trees per chunk and, with 10% chance, a sixth.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(AdmincoreLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(AdminLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(10, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(
														ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain type NONE and category NETHER are set here, and the ambience and generation
				// settings built above are attached before the final build call.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1f).func_205420_b(0.5f)
						.func_205414_c(1.0f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Only after this registration does the biome have a registry name for init's
				// lookup.
				event.getRegistry().register(biome.setRegistryName("yummers_world_mod:scummerdland"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the biome's key through the world-gen biome registry and tags it mountain and
		// dense.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.DENSE });
	}

	// Places air instead of leaf vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Shared instance that both the codec and the tree config reuse.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs on first class initialization, which registerBiomes triggers by reading
			// instance, so the type is registered during biome registration.
			tdt.setRegistryName("scummerdland_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty bp, Set<BlockPos> changedBlocks,
				MutableBoundingBox mutableBoundingBox) {
			// Leaf-vine spots get air through the inherited helper, which also receives
			// changedBlocks and the bounding box.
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
			tdt.setRegistryName("scummerdland_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty bp, Set<BlockPos> changedBlocks,
				MutableBoundingBox mutableBoundingBox) {
			// Trunk-vine spots likewise get air instead of vines.
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}

	// Places air where cocoa pods would grow on the lower trunk
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("scummerdland_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 mirrors the fixed chance checked in the override. The tree config passes a
			// fresh instance rather than the shared one.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
			// Passes when the roll is under 0.2, so roughly 20% of trees are decorated.
			if (!(random.nextFloat() >= 0.2f)) {
				// Needs at least one log, because the first log's y becomes the reference height.
				int baseY = logPositions.get(0).func_177956_o();
				// Keeps logs up to 2 above the reference (for example, baseY 70 admits y 70 to 72)
				// and tries each horizontal direction at 25%.
				logPositions.stream().filter(blockPos -> blockPos.func_177956_o() - baseY <= 2).forEach(blockPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL)
						if (random.nextFloat() <= 0.25f) {
							Direction dir = direction.func_176734_d();
							// Steps sideways by only dir's x and z, staying at the log's height.
							BlockPos blockPosAdjusted = blockPos.func_177982_a(dir.func_82601_c(), 0, dir.func_82599_e());
							// Writes air only when this check accepts the target position, and
							// records each change in changedBlocks.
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
