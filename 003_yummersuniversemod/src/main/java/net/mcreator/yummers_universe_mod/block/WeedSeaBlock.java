/*
 * Registers an underwater plant block and its item, and makes it generate in the yummersea biome,
 * but only inside the YUMDIM dimension. The block and item suppliers are queued in initElements,
 * and Forge injects the registered block into the static field. clientLoad, init and the item
 * supplier then read that field. init creates a flower feature that checks the dimension before
 * delegating to the normal cluster placement, and adds it only to the matching biome. The nested
 * block reports itself to mob pathing as a water border and to Forge as a Water plant.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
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
public class WeedSeaBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered weed_sea block.
	 */
	@ObjectHolder("yummers_world_mod:weed_sea")
	public static final Block block = null;

	public WeedSeaBlock(YummersWorldModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Deferred suppliers. The item supplier needs block already injected, because it calls
		// block.getRegistryName().
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only, as OnlyIn marks. It reads block, so injection must already have happened.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Built once per init call and shared by all matching biomes.
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			// Always returns the same fixed state from block, whatever random source, position or
			// config is passed.
			@Override
			public BlockState func_225562_b_(Random rand, BlockPos pos, BlockClusterFeatureConfig cfg) {
				return block.func_176223_P();
			}
				// Places only when the world's dimension type is the same object as
				// YUMDIMDimension.type; every other dimension gets false and no blocks. It
				// delegates to super's entry point, because this class's override calls back into
				// place and would recurse.
				public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig cfg) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == YUMDIMDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, cfg);
				}

			// Funnels the generic entry point into place so the dimension test always runs first.
			// The cast is valid for the BlockClusterFeatureConfig that init attaches.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig cfg) {
				return place(world, generator, rand, pos, (BlockClusterFeatureConfig) cfg);
			}

		};
		// Iterates every registered biome and adds the feature only where the key equals
		// yummers_world_mod:yummersea. If that key is absent, no biome receives it.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yummersea")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Vegetal decoration stage; the cluster always supplies this block's state, and the
			// placement uses FrequencyConfig 12.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowersFeature
							.func_225566_b_(
									new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
											.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(12))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Material and MaterialColor are both given through the two-argument properties
			// factory.
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_193565_Q).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.3f, 0.0f).func_200951_a(0));
			// The registry name is set per instance in the constructor, so the block supplier
			// returns a named block.
			setRegistryName("weed_sea");
		}
		/**
		 * Mobs path around this block as a water-border node for every state and entity.
		 */
		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.WATER_BORDER;
		}
		/**
		 * Returns the loot-table drops when present. An empty list is replaced by a single stack
		 * of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Forge uses the Water plant type when soil blocks decide whether they can sustain this
		 * plant.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Water;
		}
	}
}
