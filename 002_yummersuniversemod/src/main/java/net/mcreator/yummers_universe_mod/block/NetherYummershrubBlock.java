/*
 * Defines a shrub flower block, its block item, and a cluster world-gen feature that places the
 * shrub. The constructor puts this instance on the Forge event bus, for biome loading, and a
 * FeatureRegisterHandler on the mod bus, for feature registration. registerFeature fills the
 * static feature and configuredFeature fields, and addFeatureToBiomes later gives biomes a
 * supplier that reads configuredFeature. The shrub is placed only when two checks pass: the biome
 * must be scummerdland and the world must be the yumdim dimension. The item supplier, the render
 * layer and the feature all read the injected block field, so they rely on block registration
 * having filled it first.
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
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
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
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class NetherYummershrubBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered as nether_yummershrub; code
	 * below reads it inside suppliers and event handlers, never at class load, when it is still
	 * null.
	 */
	@ObjectHolder("yummers_world_mod:nether_yummershrub")
	public static final Block block = null;

	public NetherYummershrubBlock(YummersWorldModModElements instance) {
		super(instance, 110);
		// Putting this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent, while the handler on the mod bus receives the Feature registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block and its registry name, so it has to run after the block
		// from the line above is registered and injected, or block is still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The state returned for each placement is always the shrub's func_176223_P state; the
			// random source, position and config are ignored.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Only generates in the yumdim dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Key of the world being decorated; it is compared by reference with a key
					// built for yummers_world_mod:yumdim, and any other dimension returns false
					// and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("yummers_world_mod:yumdim")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass method directly, because calling this.func_241855_a
					// would re-enter generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Sends every generation call through generate so the dimension check cannot be
				// skipped.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster uses the shrub's func_176223_P state, a simple placer and 64 passed to
			// func_227315_a_, then two placement decorators and func_242731_b(2); PlatetyBlock
			// builds the same chain with 18 in that last call.
			configuredFeature = feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			// The feature goes into the event's registry and the configured feature into
			// WorldGenRegistries, both under the nether_yummershrub name.
			event.getRegistry().register(feature.setRegistryName("nether_yummershrub"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("yummers_world_mod:nether_yummershrub"), configuredFeature);
		}
	}

	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// With the constant on the left, a null biome name just compares false, so only the
		// scummerdland biome gets the feature and every other biome returns unchanged.
		if (new ResourceLocation("yummers_world_mod:scummerdland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static configuredFeature when it is called, not when the biome
		// loads, so it returns whatever registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock gets Effects.field_76437_t with 80; the ForgeSoundType uses volume and
			// pitch 1.0, and its five suppliers, in break, step, place, hit and fall order, each
			// build a new SoundEvent from a mod resource name on every call.
			super(Effects.field_76437_t, 80,
					AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151645_D).func_200942_a().func_200948_a(0.8f, 0.0f)
							.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
								return new SoundEvent(new ResourceLocation("yummers_world_mod:blockshrub-break"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-step"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("yummers_world_mod:blockshrub-place"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("yummers_world_mod:blockshrub-step"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("yummers_world_mod:blockshrub-step"));
							})).func_235838_a_(s -> 0));
			setRegistryName("nether_yummershrub");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset comes from the state at this position; the box from 0 to 14 on each axis
			// is shifted by its x, y and z, so the outline moves by the same per-position amount.
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 14, 14, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
					offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single item of this block only when the loot result is empty: an
			// empty list becomes one nether_yummershrub stack of count 1, and a non-empty list is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS whatever world and position are passed.
			return PlantType.PLAINS;
		}
	}
}
