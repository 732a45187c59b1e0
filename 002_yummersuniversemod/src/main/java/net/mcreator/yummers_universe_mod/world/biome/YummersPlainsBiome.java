/*
 * Defines a plains-category biome with its own ambient sound and background music, registers it
 * with Forge when the Register<Biome> event fires, and tags it in the BiomeDictionary during
 * common setup. The constructor hooks BiomeRegisterHandler onto the mod bus. The handler fills the
 * static biome field and init reads it afterwards, so the two must run in that order. Vegetation
 * comes from two block clusters, a sphere-replace feature over the custom ground blocks, a cluster
 * built from Features.Configs.field_243984_h, and three DefaultBiomeFeatures sets. Three nested
 * decorator classes each register a TreeDecoratorType from a static initializer when that class is
 * first initialized.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.block.GrassenyumBlock;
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@YummersWorldModModElements.ModElement.Tag
public class YummersPlainsBiome extends YummersWorldModModElements.ModElement {
	/**
	 * Written once by the handler and read by init; it stays null until the Register<Biome> event
	 * has been handled.
	 */
	public static Biome biome;

	public YummersPlainsBiome(YummersWorldModModElements instance) {
		super(instance, 428);
		// Without this registration, registerBiomes never receives the biome registry event and
		// biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes repeated Register<Biome> events a no-op, so the biome is built
			// and registered once.
			if (biome == null) {
				// Both sound events are looked up by name when this runs, so they must already be
				// registered. The music selector gets minimum and maximum delays of 12000 and
				// 24000 ticks, and true to replace music that is already playing.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-16724737).func_235246_b_(-16737793)
						.func_235248_c_(-16737844).func_242539_d(-16724737).func_242540_e(-13395712)
						.func_242541_f(-13395712)
						.func_235241_a_((SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:ambplainsyum")))
						.func_235240_a_(new BackgroundMusicSelector((SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:yummerplainsmusic")), 12000, 24000, true))
						.func_235238_a_();
				// The top layer is GrassenyumBlock's default state, and both lower layers are
				// YummerdirtBlock's; the sphere-replace targets below list these same two states.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(GrassenyumBlock.block.func_176223_P(), YummerdirtBlock.block.func_176223_P(), YummerdirtBlock.block.func_176223_P())));
				// Two block clusters with the same settings, one for Blocks.field_150338_P and one
				// for Blocks.field_150337_Q, so each of the two blocks gets its own independent
				// pass.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(4).func_227317_b_()
								.func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(4).func_227317_b_()
								.func_227322_d_()));
				// The feature places Blocks.field_150351_n with a spread from
				// FeatureSpread.func_242253_a(2, 3) and a second size value of 2. Only the
				// GrassenyumBlock and YummerdirtBlock default states are targets, so other ground
				// is left alone.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature) (Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(GrassenyumBlock.block.func_176223_P(), YummerdirtBlock.block.func_176223_P()))))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Adds a cluster from a shared vanilla config with its own placement; the cast to
				// ConfiguredFeature only fits the builder's parameter type.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature) (Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h))
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(2));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Unlike the forest biome, this one adds a third DefaultBiomeFeatures set.
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Climate numbers differ from the forest biome, and both builders are finished
				// here, so any feature added after this line would not reach the biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.15F).func_205420_b(0.1F)
						.func_205414_c(0.65F).func_205417_d(0.2F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registered object is the one kept in biome, because setRegistryName returns
				// the same instance.
				event.getRegistry().register(biome.setRegistryName("yummers_world_mod:yummers_plains"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome's registered name is read back from WorldGenRegistries to build the
		// RegistryKey the dictionary needs, and four types are attached to that key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY, BiomeDictionary.Type.RIVER, BiomeDictionary.Type.PLATEAU });
	}

	/**
	 * Writes the Blocks.field_150350_a state where the parent class would put leaf vines.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit always yields the singleton instance and writes no fields.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The name carries a plains prefix, which keeps it distinct from the forest biome's
			// decorator types in the same Forge registry.
			tdt.setRegistryName("yummers_plains_lvtd");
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
	 * Trunk-vine counterpart with the same unit-codec and static-registration scheme, under its
	 * own plains name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("yummers_plains_tvtd");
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
	 * Replaces cocoa placement with writes of the Blocks.field_150350_a state next to the lowest
	 * trunk logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("yummers_plains_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2, but the overriding method below draws its own 0.2 chance
			// rather than relying on it.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * trunkPositions must not be empty, because get(0) throws IndexOutOfBoundsException on an
		 * empty list.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The negated comparison passes only when the draw is below 0.2, so roughly one call
			// in five does anything.
			if (!(random.nextFloat() >= 0.2F)) {
				// The first entry's func_177956_o value is the baseline that every other log is
				// measured against.
				int i = trunkPositions.get(0).func_177956_o();
				trunkPositions.stream().filter((pos) -> {
					// A log passes when its value is at most 2 past the baseline. With a baseline
					// of 70, logs at 70, 71 and 72 pass and 73 is dropped.
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// One 0.25 draw per horizontal direction for each kept log, so the shared
						// random is consumed four times per log.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The vertical offset is 0, so the target sits beside the log on the
							// log's own level.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Skips positions that Feature.func_236297_b_ rejects; accepted ones
							// are written through func_227423_a_ together with changedBlocks and
							// boundingBox.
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
