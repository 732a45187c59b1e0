/*
 * Adds a flower block and a world-generation feature that scatters it, but only in the
 * sykalos_forest_yum biome and only while generating the yumdim dimension. The constructor wires
 * two buses. The mod bus delivers the feature registry event to FeatureRegisterHandler, which
 * builds the shared static feature and configuredFeature. The Forge bus delivers BiomeLoadingEvent
 * to addFeatureToBiomes, which gives matching biomes a supplier of that configured feature. The
 * feature places the default state of the injected block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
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
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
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
public class SkykyuBlock extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:skykyu") 
	public static final Block block = null;
	public SkykyuBlock(YummersWorldModModElements instance) {
		super(instance, 132);
		// Registers this instance's @SubscribeEvent methods on the game event bus, which is where
		// BiomeLoadingEvent arrives.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events fire on the mod bus, so the handler is registered there
		// separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both stay null until registerFeature runs. addFeatureToBiomes captures only a supplier, so
	 * the value is read when the biome asks for it.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig fc) {
					// Every placement uses the block's default state, regardless of the random
					// source or the position.
					return SkykyuBlock.block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Reads the RegistryKey<World> of the world being generated, so placement can
					// be limited to one dimension.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Example: in any dimension other than yumdim, dimensionCriteria stays false
					// and nothing is placed.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("yummers_world_mod:yumdim"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					// Delegates to the superclass body for the actual placement. Calling
					// this.func_241855_a here would loop back into generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// This entry point routes every call through generate so the dimension filter
				// always runs.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// Reads SkykyuBlock.block, so the block must already be registered and injected when
			// the feature event fires.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(SkykyuBlock.block.func_176223_P()),
					new SimpleBlockPlacer()).func_227315_a_(24).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(8);
			event.getRegistry().register(feature.setRegistryName("skykyu"));
			// Registers the configured form in the world-gen registry under
			// yummers_world_mod:skykyu, the same path as the feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("yummers_world_mod:skykyu"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Calling equals on the constant means a null event name does not throw. Any other biome
		// returns early.
		if (new ResourceLocation("yummers_world_mod:sykalos_forest_yum").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added to the vegetal decoration stage. The lambda returns whatever configuredFeature
		// holds at the moment it is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76441_p, 80,
					AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151672_u).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("skykyu");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops one of itself when the inherited loot list is empty.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every position; Forge uses this when checking which soil can hold
			// the plant.
			return PlantType.PLAINS;
		}
	}
}
