/*
 * Registers a flower block and its item, sets the block's client render layer, and adds a
 * generation feature for it to two named biomes. The feature places nothing unless the world's
 * dimension type is YUMDIMDimension.type. initElements only queues suppliers. The block supplier
 * builds BlockCustomFlower, whose registry path matches the @ObjectHolder on block, so the item
 * supplier, clientLoad and init read that static field only after Forge has filled it. A broken
 * flower drops one YUmmersSNackItem.block when the inherited loot list is empty.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.YUmmersSNackItem;
import net.mcreator.yummers_universe_mod.itemgroup.YummerplantsItemGroup;
import net.mcreator.yummers_universe_mod.world.dimension.YUMDIMDimension;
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
public class YummerSnauxBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge fills this from the registry once the block is registered, and it is null before then.
	 * Every use here sits in code that runs later: the item supplier, clientLoad, init and the
	 * feature's state method.
	 */
	@ObjectHolder("yummers_world_mod:yummersnaux")
	public static final Block block = null;
	public YummerSnauxBlock(YummersWorldModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier reads block, so it depends on the block supplier having been registered
		// first. The item copies the block's registry name rather than naming itself.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature instance is shared by every biome the loop below accepts.
		// Generation enters through func_212245_a, which delegates to place. place checks the
		// dimension and then calls super.func_212245_a, the parent's implementation, so the
		// override does not call itself again.
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Ignores the random, the position and the config, and always returns the flower's
				// own state from func_176223_P.
				return YummerSnauxBlock.block.func_176223_P();
			}

			// only generates inside the YUMDIM dimension
			public boolean place(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The dimension type is compared by reference with YUMDIMDimension.type. In any
				// other dimension place returns false before the parent logic runs, so nothing is
				// placed there.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == YUMDIMDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, chunkGenerator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return this.place(world, generator, random, pos, config);
			}
		};
		// Every registered biome is tested by its registry key. Only yummersbiome and
		// yummersplains pass, and each call of init adds the feature to each of them once.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yummersbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yummersplains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The cluster config uses a single-state provider and a simple placer for the flower's
			// state, plus the value 64. The result is decorated with Placement.field_215017_c at
			// FrequencyConfig(8) and added to the VEGETAL_DECORATION stage.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowersFeature
					.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(8))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_193567_S).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.0f).func_200951_a(0));
			// Must match the path in the @ObjectHolder on block. Otherwise that field stays null
			// and the item supplier's block.getRegistryName() call has nothing to read.
			setRegistryName("yummersnaux");
		}

		@Override
		public OffsetType func_176218_Q() {
			// Returning NONE keeps the flower at the exact block position instead of shifting it
			// by a per-position offset.
			return OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot wins whenever it holds at least one stack. Only an empty list
			// falls through to one YUmmersSNackItem.block, not the flower itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(YUmmersSNackItem.block, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports Plains for every position, so Forge plant checks treat this flower as a
			// Plains plant.
			return PlantType.Plains;
		}
	}
}
