/*
 * Adds a shrub-like flower block with its own sounds, a shifted outline box, and world generation
 * limited to the poshland biome within the yumdim dimension. initElements queues deferred
 * suppliers for the block and its item, and Forge injects the registered block into the static
 * holder field that every later step reads. FeatureRegisterHandler runs on the mod bus during
 * feature registration: it builds and registers the feature and its configured form and stores
 * both in static fields. addFeatureToBiomes runs on the Forge bus and attaches the configured
 * feature to the matching biome.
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
public class PoshshrubBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Declared null, but Forge's object holder fills it once yummers_world_mod:poshshrub is
	 * registered, so earlier reads see null.
	 */
	@ObjectHolder("yummers_world_mod:poshshrub")
	public static final Block block = null;
	public PoshshrubBlock(YummersWorldModModElements instance) {
		super(instance, 113);
		// This instance listens on the Forge bus for biome loading, while the separate handler
		// listens on the mod bus for registry events.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Construction is deferred; the item supplier reads block, so it depends on the block
		// having already been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so the render-layer code is not touched on a dedicated server.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Each SoundEvent is built lazily by its supplier, only when the sound type asks for
			// it, and three of the five suppliers reuse the step sound.
			super(Effects.field_76422_e, 80,
					AbstractBlock.Properties.func_200949_a(Material.field_151585_k,
							MaterialColor.field_193562_N).func_200942_a().func_200947_a(new ForgeSoundType(1.0f, 1.0f,
								() -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshrub-break")),
								() -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshrub-step")),
								() -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshrub-place")),
								() -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshrub-step")),
								() -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshrub-step")))).func_200948_a(0.8f, 0f)
							.func_235838_a_(s -> 0));
			this.setRegistryName("poshshrub");
		}

		/**
		 * The box spanning 0 to 14 on each axis is moved by the vector the state reports for this
		 * world and position, so the outline shifts with that vector instead of staying at the
		 * block corner.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 14, 14, 14))
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops take precedence; one stack of this shrub is returned only when that
			// list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.DESERT;
		}
	}

	/**
	 * Both fields are shared state: registerFeature writes them once, and the biome supplier reads
	 * configuredFeature later.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Returns false with nothing placed unless the world's dimension key is the same
				// object as the key built for yummers_world_mod:yumdim. It calls super directly,
				// which keeps the override below, routing back here, from looping.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					boolean dimensionCriteria = false;

					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("yummers_world_mod:yumdim"))) {
						dimensionCriteria = true;
					}

					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// The configured cluster always places the block's default state, and two shared
			// placements and one more chained call are applied before the result is stored.
			configuredFeature = (feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_()))
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
							.func_242731_b(18);
			// The feature goes into the Forge registry, and the configured feature goes into the
			// built-in world-gen registry under the same name.
			event.getRegistry().register(feature.setRegistryName("poshshrub"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("yummers_world_mod:poshshrub"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named yummers_world_mod:poshland passes; any other biome returns
		// unchanged.
		if (new ResourceLocation("yummers_world_mod:poshland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature at call time, so it yields whatever registerFeature
		// stored rather than the value at the moment it was added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
}
