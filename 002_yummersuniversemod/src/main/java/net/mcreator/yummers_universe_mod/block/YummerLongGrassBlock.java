/*
 * Adds a flammable plant block with its item, plus a random-patch world-gen feature that scatters
 * the plant in five biomes of one dimension. The constructor subscribes the element itself to the
 * Forge bus for biome loading, and a separate handler to the mod bus for feature registration.
 * registerFeature builds the feature and its configured form and stores them in static fields.
 * addFeatureToBiomes hands each matching biome a supplier that reads the configured field later,
 * so feature registration must run before any chunk generates with it. Inside the feature,
 * generation is further limited to the yumdim dimension.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummerplantsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class YummerLongGrassBlock extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:yummer_long_grass")
	public static final Block block = null;

	public YummerLongGrassBlock(YummersWorldModModElements instance) {
		super(instance, 125);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The render layer is assigned only during client setup, since this method exists only on
		// the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields stay null until registerFeature runs; the biome supplier reads configuredFeature
	 * only when it is called.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// only generate in the yumdim dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// The patch is placed only when the world's dimension key is the one built for
					// yumdim; in any other dimension the feature returns false and places nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("yummers_world_mod:yumdim")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Each patch places the block's default state through a simple placer with 46 tries.
			// NoiseDependant(-0.8, 0, 8) sets a noise threshold of -0.8, with 0 placements below
			// it and 8 above it.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer())
									.func_227315_a_(46).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 8)));
			// One name serves twice: for the feature in the Forge registry and for the configured
			// feature in the world-gen registry under the yummers_world_mod namespace.
			event.getRegistry().register(feature.setRegistryName("yummer_long_grass"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("yummers_world_mod:yummer_long_grass"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome qualifies if its name equals any of the five listed ids; because the comparison
		// calls equals on the new ResourceLocation, a null event name matches none of them.
		boolean biomeCriteria = false;
		if (new ResourceLocation("yummers_world_mod:yummers_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("yummers_world_mod:yummers_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("yummers_world_mod:miltaryland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("yummers_world_mod:sykalos_forest_yum").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("yummers_world_mod:yummerjungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The patch is added at the vegetal decoration stage; the supplier returns whatever
		// configuredFeature holds at the moment it is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Flower base with a zero duration argument; the properties remove collision, set
			// hardness and resistance to 0, and give light level 0.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c)
							.func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0)
							.func_235838_a_(s -> 0));
			setRegistryName("yummer_long_grass");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Placement may replace this plant with any item except its own, so clicking it with
			// the same plant does not overwrite it.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 100 together with a fire spread speed of 60 makes the plant catch fire
			// and burn readily.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot is returned when non-empty; an empty result falls through to one
			// stack of this block built with a count of zero.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// The plant reports itself as PLAINS to plant-type checks, such as those a soil block
			// uses when deciding what it accepts.
			return PlantType.PLAINS;
		}
	}
}
