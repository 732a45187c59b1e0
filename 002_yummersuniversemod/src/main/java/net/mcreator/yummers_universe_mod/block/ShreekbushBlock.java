/*
 * Registers a flower-type block and its item under the name shreekbush, along with a
 * world-generation feature that places clusters of it. The constructor hooks this element onto two
 * buses. The Forge bus delivers biome loading to addFeatureToBiomes, and the mod bus delivers
 * feature registration to FeatureRegisterHandler. The handler fills the shared static feature and
 * configuredFeature fields. The biome hook adds a supplier that reads configuredFeature only when
 * it is called, so registration must run before anything calls that supplier.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.ShreekfruitItem;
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
import net.minecraft.world.IWorldReader;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class ShreekbushBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge fills this field after registration with the block registered as
	 * yummers_world_mod:shreekbush. It stays null until then, so the code reads it only inside
	 * suppliers and handlers that run later.
	 */
	@ObjectHolder("yummers_world_mod:shreekbush")
	public static final Block block = null;

	public ShreekbushBlock(YummersWorldModModElements instance) {
		super(instance, 119);
		// Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent. The
		// registry handler goes on the mod bus instead, because RegistryEvent.Register is posted
		// there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier calls
		// block.getRegistryName(), so it can only run once block has been filled in.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields are assigned in registerFeature and stay null until it runs. The biome supplier
	 * reads configuredFeature at call time, not when it is added.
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

				// Returns false and places nothing outside yumdim. Otherwise it calls the parent's
				// func_241855_a directly through super, because this class's own override of that
				// method calls generate, and a plain call would recurse without end.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// only generates in the yumdim dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The == operator compares references, so this check relies on the key factory
					// returning the same instance for the same registry and name.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("yummers_world_mod:yumdim"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes the placement entry point through generate so that the dimension check
				// always runs first.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Both the state provider and func_225562_b_ above supply the block's default state
			// from func_176223_P. The chain then adds two placements and ends with
			// func_242731_b(4), where shreekcrag uses 6 with otherwise identical settings.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(4);
			// The feature name shreekbush matches the path of the configured feature registered on
			// the next line.
			event.getRegistry().register(feature.setRegistryName("shreekbush"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("yummers_world_mod:shreekbush"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The handler has no condition, so every loaded biome gets this supplier in its vegetal
		// decoration stage. Only the check in generate keeps the plant to yumdim.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect and 240 to FlowerBlock. The function given to func_235838_a_
			// returns 0 for every state.
			super(Effects.field_76440_q, 240, AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151679_y).func_200942_a()
					.func_200947_a(SoundType.field_211383_n).func_200948_a(0.4f, 0).func_235838_a_(s -> 0));
			// This name must match the ObjectHolder path above, or the block field is never
			// filled.
			setRegistryName("shreekbush");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent produces is returned unchanged, and only an empty list reaches
			// the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// falls back to dropping a shreekfruit
			return Collections.singletonList(new ItemStack(ShreekfruitItem.block));
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Fetches the state at pos.func_177977_b() and hands it to func_200014_a_, so
			// placement follows the same ground rule as below.
			BlockPos blockpos = pos.func_177977_b();
			BlockState _blockstate = worldIn.func_180495_p(blockpos);
			_blockstate.func_177230_c();
			return func_200014_a_(_blockstate, worldIn, blockpos);
		}
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos){
			Block ground = state.func_177230_c();
			// Only these two blocks are accepted. Any other block, including air, makes this
			// return false.
			return ground == YummershreekBlock.block || ground == SpreadingYummershreekBlock.block;
		}
		@Override
		public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			return net.minecraftforge.common.PlantType.PLAINS;
		}
	}

}
