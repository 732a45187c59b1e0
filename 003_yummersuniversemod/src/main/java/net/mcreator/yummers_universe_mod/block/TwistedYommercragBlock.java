/*
 * Registers a cave plant block and its item, and makes the plant generate in one biome of one
 * dimension. initElements queues suppliers for the block and its item. Forge fills the static
 * block field once the block is registered, and the item supplier, clientLoad and init all read
 * that field afterwards. init builds one flower feature that only places inside the YUMDIM
 * dimension and attaches it only to the biome keyed yummers_world_mod:yommerscavern. The nested
 * block class sets the plant's behaviour: no position offset, a fallback drop and the Cave plant
 * type.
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
import net.minecraft.world.gen.feature.IFeatureConfig;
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
public class TwistedYommercragBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after registration, so it reads null
	 * before that point even though it is declared final.
	 */
	@ObjectHolder("yummers_world_mod:twisted_yommercrag")
	public static final Block block = null;

	public TwistedYommercragBlock(YummersWorldModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences
		// block when it runs, so it needs the block registered and injected first, or
		// getRegistryName throws a NullPointerException.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * OnlyIn keeps this method off the dedicated server side, where the render classes it touches
	 * are not available.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance is created per init call and shared by every biome that
		// matches in the loop below.
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			// Returns the same fixed state taken from block for every position, ignoring rand, pos
			// and cfg.
			@Override
			public BlockState func_225562_b_(Random rand, BlockPos pos, BlockClusterFeatureConfig cfg) {
				return block.func_176223_P();
			}
				// The dimension gate. Placement goes ahead only when the world's dimension type is
				// the same object as YUMDIMDimension.type, compared by reference. In any other
				// dimension it returns false and places nothing, even in a matching biome. It
				// calls super's entry point rather than this class's override, which would route
				// straight back here and recurse.
				public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig cfg) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == YUMDIMDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, cfg);
				}

			// Sends the generator's entry point through place so the dimension check runs before
			// any block is set. The cast holds because init only ever gives this feature a
			// BlockClusterFeatureConfig.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig cfg) {
				return place(world, generator, rand, pos, (BlockClusterFeatureConfig) cfg);
			}

		};
		// Walks every registered biome and skips all but the one whose registry key equals
		// yummers_world_mod:yommerscavern. If no biome has that key, the plant never generates.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yommerscavern")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the feature at the vegetal decoration stage. Its cluster config always supplies
			// this block's state through a simple placer, and its placement uses a FrequencyConfig
			// of 2.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowersFeature
							.func_225566_b_(
									new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
											.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
		}
	}
	/**
	 * Calls setRegistryName inside the constructor, so the supplier in initElements yields a block
	 * that already carries its name.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(1.3f, 0.5f)
							.func_200951_a(0));
			setRegistryName("twisted_yommercrag");
		}
		/**
		 * Returning NONE places the plant at the block centre, with no position-based jitter.
		 */
		public OffsetType func_176218_Q() {
			return OffsetType.NONE;
		}
		/**
		 * Loot-table drops take priority. Only when the table yields an empty list does the single
		 * stack of this block below apply.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		/**
		 * Forge reads the Cave plant type when deciding which soil blocks can sustain this plant.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}
	}
}
