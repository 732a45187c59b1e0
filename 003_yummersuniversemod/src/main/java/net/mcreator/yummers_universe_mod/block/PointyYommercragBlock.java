/*
 * Registers a cave-type plant block and its item, and during common setup adds a generation
 * feature that scatters it in one cavern biome. Forge fills the static block field from the name
 * pointy_yommercrag, after which the item supplier, clientLoad and the feature use it.
 * BlockCustomFlower overrides position offset, fire spread and drops. The anonymous feature places
 * only this block's default state, and it declines to place outside YUMDIMDimension.type. init
 * attaches it only to the biome keyed yummers_world_mod:yommerscavern, the same biome MoleRoot
 * uses.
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
import net.minecraft.util.Direction;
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
public class PointyYommercragBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as pointy_yommercrag, so the item supplier,
	 * clientLoad and the feature must all run after block registration.
	 */
	@ObjectHolder("yummers_world_mod:pointy_yommercrag")
	public static final Block block = null;
	public PointyYommercragBlock(YummersWorldModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block when it runs; if it ran before injection, getRegistryName would
		// be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(1.3f, 0.5f)
					.func_200951_a(0));
			setRegistryName("pointy_yommercrag");
		}
		// No random position offset
		@Override
		public OffsetType func_176218_Q() {
			return OffsetType.NONE;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, world, position and face.
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are returned unchanged when non-empty; only an empty result
			// reaches the fallback list built from this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
            @Override
            public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                // Every spot the cluster picks gets the same default state, whatever the random
                // source or position.
                return block.func_176223_P();
            }

            // Generates only in the mod's own dimension
            public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
            	// The world's dimension type is matched by reference against YUMDIMDimension.type;
            	// in any other dimension place returns false before the parent's placement is
            	// reached.
            	DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == YUMDIMDimension.type)
					dimensionCriteria = true;
				if (dimensionCriteria == false)
					return false;
                // The parent's func_212245_a is called here, not this class's override, because
                // the override routes into place and the two would recurse without end.
                return super.func_212245_a(world, generator, random, pos, config);
            }

            @Override
            public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                // Every generic call is routed through place.
                return place(world, generator, random, pos, config);
            }
        };
		// Loops over all registered biomes, but only the one keyed yommerscavern passes, so at
		// most one biome receives the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yommerscavern")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Frequency 4 is the lowest of the three flowers here (MoleRoot 12, Platety 18).
			// MoleRoot's feature goes into the same yommerscavern biome with the same 64 passed to
			// func_227315_a_.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
		}
	}
}
