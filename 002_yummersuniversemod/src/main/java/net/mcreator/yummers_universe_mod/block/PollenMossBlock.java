/*
 * Defines a flower-style moss block, its block item and a world-generation feature that scatters
 * the block in clusters. The constructor attaches this instance to the Forge event bus, where
 * addFeatureToBiomes adds the configured feature to one biome. It also attaches a
 * FeatureRegisterHandler to the mod bus, where registerFeature builds the feature and fills two
 * shared static fields. Those fields stay null until that registry event fires. Generation only
 * happens in the yumdim dimension, and an empty loot result on breaking becomes two spore seeds.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.SporeseedItem;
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
public class PollenMossBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Null in source; Forge injects the registered block here. The item supplier, render-layer
	 * call and feature setup all dereference it, so each must run after block registration.
	 */
	@ObjectHolder("yummers_world_mod:pollen_moss")
	public static final Block block = null;
	public PollenMossBlock(YummersWorldModModElements instance) {
		super(instance, 124);
		// BiomeLoadingEvent arrives on the Forge bus and the feature registry event on the mod
		// bus, so the listeners are split across the two buses.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Only a supplier is stored here. It reads block, so it has to be evaluated after the
		// block list has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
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
				// Calls super.func_241855_a directly so the parent placement runs; calling the
				// override below would loop back here forever. Example: while decorating any
				// dimension other than yumdim, the keys differ and false is returned with nothing
				// placed.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("yummers_world_mod:yumdim")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Routing through generate keeps the dimension check on every path.
					return generate(reader, generator, random, pos, config);
				}
			};
			// The state provider always yields block's default state, the same state
			// func_225562_b_ returns. This file passes 64 and 12 where the pointy cragstone file
			// passes 32 and 6.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(12);
			// The feature and the configured feature share the pollen_moss path. The configured
			// feature is put into the world-gen registry directly, apart from the registry event.
			event.getRegistry().register(feature.setRegistryName("pollen_moss"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("yummers_world_mod:pollen_moss"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only glow_land qualifies, and other biomes return unchanged. The supplier resolves
		// configuredFeature when invoked, after registerFeature has set it.
		if (new ResourceLocation("yummers_world_mod:glow_land").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The two lambdas after the sound type return true for every state, reader and
			// position, so those checks never depend on surroundings.
			super(Effects.field_188423_x, 80, AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151673_t).func_200942_a()
					.func_200947_a(SoundType.field_185854_g).func_200948_a(0f, 0f).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 0));
			setRegistryName("pollen_moss");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned as is. Only an empty list is replaced by one stack of
			// SporeseedItem.block with count 2.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SporeseedItem.block, (int) (2)));
		}

		/**
		 * Returns PLAINS for every reader and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
