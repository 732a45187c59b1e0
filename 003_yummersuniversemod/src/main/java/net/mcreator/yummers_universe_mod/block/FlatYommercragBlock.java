/*
 * Registers a non-solid, flower-like block and its item, sets its client render layer, and during
 * common setup adds clusters of it to one biome. initElements queues suppliers for the block and
 * its item. Forge later fills the static block field from the holder name, and the item supplier,
 * the render setup and the feature all read that field, so none of them may run before block
 * registration. The generation feature places nothing outside the mod dimension, and the biome
 * loop attaches it only to the biome whose key matches the given location.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummerplantsItemGroup;
import net.mcreator.yummers_universe_mod.world.dimension.YUMDIMDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class FlatYommercragBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name; every member below
	 * reads it.
	 */
	@ObjectHolder("yummers_world_mod:flat_yommercrag")
	public static final Block block = null;

	public FlatYommercragBlock(YummersWorldModModElements instance) {
		// The number is handed to the element base as given.
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block only when it is invoked, after injection, and copies the
		// block's registry name so the block and its item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; runs on client setup, by which time the block field is filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Every cluster position gets the same state, whatever the random source or
				// position.
				return block.func_176223_P();
			}

			// Generates only inside the mod's own dimension
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The dimension type of the world being generated, compared by reference below
				// with the mod dimension's type object.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == YUMDIMDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// This must call the superclass method and not this.func_212245_a, because the
				// override below routes back into place and would recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Every placement goes through place, so the dimension check always applies.
				return this.place(world, generator, random, pos, config);
			}
		};
		// A single feature instance is shared by whichever biomes match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Registry keys are compared with equals, so only the biome with exactly this key gets
			// the feature; if none is registered, the loop adds nothing.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yommerscavern")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the configured cluster to the vegetal decoration stage, with 64 passed to the
			// cluster builder and a frequency of 8 passed to the placement.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(8))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Properties go straight to FlowerBlock, with 1.3 and 0.5 as the strength pair and 0
			// for the last setting.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(1.3f, 0.5f).func_200951_a(0));
			setRegistryName("flat_yommercrag");
		}

		@Override
		public Block.OffsetType func_176218_Q() {
			// NONE turns off the per-position offset that flowers otherwise get, so the plant sits
			// in the centre of its block.
			return Block.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result comes first and is returned unchanged when it holds
			// anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result, for example when there is no loot table: one of
			// this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge plant checks use this type to decide which soils can hold the block.
			return PlantType.Cave;
		}
	}
}
