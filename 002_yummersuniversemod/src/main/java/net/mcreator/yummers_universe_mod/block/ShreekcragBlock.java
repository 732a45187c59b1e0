/*
 * Registers a rock-sounding flower-type block named shreekcrag and its item, plus a
 * world-generation feature that places clusters of it in yumdim. The constructor hooks this
 * element onto two buses. The mod bus runs FeatureRegisterHandler, which fills the static feature
 * and configuredFeature fields. The Forge bus runs addFeatureToBiomes, which adds a supplier that
 * reads configuredFeature later, so registration has to come first. Placement is limited to two
 * ground blocks. When the parent yields no drops, the fallback is a stack of the block itself.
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
public class ShreekcragBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as yummers_world_mod:shreekcrag. It is null
	 * before registration, so it is read only in deferred suppliers and handlers.
	 */
	@ObjectHolder("yummers_world_mod:shreekcrag")
	public static final Block block = null;

	public ShreekcragBlock(YummersWorldModModElements instance) {
		super(instance, 162);
		// BiomeLoadingEvent arrives on the Forge bus, while feature registration events come
		// through the mod bus handler registered next.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier dereferences block, so it must run after the block built by the supplier
		// above has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields are written only by registerFeature. The biome supplier reads configuredFeature
	 * each time it is called.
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

				// Outside yumdim this returns false without placing anything. Inside, it delegates
				// to the parent through super, which avoids re-entering the override below and
				// looping.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// only generates in the yumdim dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Identity comparison works only if the key factory returns one shared
					// instance per registry and name.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("yummers_world_mod:yumdim"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Sends every placement request through generate, so the dimension check cannot be
				// skipped.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Matches the shreekbush setup except that the chain ends with func_242731_b(6)
			// instead of 4. Both the state provider and func_225562_b_ use the block's default
			// state.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(6);
			event.getRegistry().register(feature.setRegistryName("shreekcrag"));
			// The path here repeats the feature's registry name, shreekcrag, under the
			// yummers_world_mod namespace.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("yummers_world_mod:shreekcrag"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Applies to every biome without condition. Restricting the plant to yumdim is left to
		// generate.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effect, the value 0 and the properties go to FlowerBlock. A Forge sound type built
			// from three custom rock sounds replaces the usual plant sound. Each sound is wrapped
			// in a supplier, so the SoundEvent is created when requested.
			super(Effects.field_76440_q, 0, AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151679_y).func_200942_a()
					.func_200947_a(new net.minecraftforge.common.util.ForgeSoundType(1f, 1f,
							() -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound2")),
							() -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound3")),
							() -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound3")),
							() -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound1")),
							() -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound2"))))
					.func_200948_a(1f, 0)
					.func_235838_a_(s -> 0));
			// Must equal the ObjectHolder path above for the block field to be filled.
			setRegistryName("shreekcrag");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result from the parent is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty()) 
				return dropsOriginal;
			// The fallback stack is this block with a count of 0.
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at pos.func_177977_b() and applies func_200014_a_ to it.
			BlockPos blockpos = pos.func_177977_b();
			BlockState _blockstate = worldIn.func_180495_p(blockpos);
			_blockstate.func_177230_c();
			return func_200014_a_(_blockstate, worldIn, blockpos);
		}
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos){
			Block ground = state.func_177230_c();
			// Valid ground is limited to these two blocks, so any other state below makes
			// placement fail.
			return ground == YummershreekBlock.block || ground == SpreadingYummershreekBlock.block;
		}
		@Override
		public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			return net.minecraftforge.common.PlantType.PLAINS;
		}
	}

}
