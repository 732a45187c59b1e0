/*
 * Registers a flower-style plant block named pollenbud with its item and scatters it during world
 * generation. initElements queues a block supplier and an item supplier. The item supplier
 * dereferences the static holder, so it must run after the block is registered. On the client the
 * block gets a render layer. init wraps a flower feature in a dimension check and adds it only to
 * the biome keyed yummers_world_mod:glow_land, the same biome the pollen moss uses, but with a
 * higher frequency value.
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
public class PollenbudBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Null until the Forge object holder injects the block registered as
	 * yummers_world_mod:pollenbud; the item, the render layer and the feature all read it
	 * afterwards.
	 */
	@ObjectHolder("yummers_world_mod:pollenbud")
	public static final Block block = null;
	public PollenbudBlock(YummersWorldModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Deferred supplier; it reads block.getRegistryName() when evaluated, so it needs the
		// holder filled by then and gives the item the block's own name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: it sets the layer this block is drawn in, and the OnlyIn marker keeps it
		// from loading on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * The placed block, with the registry name pollenbud and the same properties chain as the
	 * pollen moss except for its map colour constant.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151647_F).func_200942_a().func_200947_a(SoundType.field_185854_g)
							.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("pollenbud");
		}

		/**
		 * Always true, regardless of the state argument.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Fallback order: any non-empty loot table result is returned untouched; only an empty
			// one produces a single stack of this block, so breaking it with no table entries
			// gives back one pollenbud.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Constant answer: every position reports Plains.
			return PlantType.Plains;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The two overrides below route every generation call through the dimension gate before
		// the inherited cluster placement.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random r, BlockPos pos, BlockClusterFeatureConfig config) {
				// Same state every time; the random source and position are not consulted.
				return PollenbudBlock.block.func_176223_P();			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				{
					// only generate inside the mod's own dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The flag only becomes true when the world's dimension type is the very
					// YUMDIMDimension.type instance; otherwise placement returns false and places
					// nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == YUMDIMDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria) {
						return false;
					}
				}
				// Must target the superclass; routing to this class's overriding method would loop
				// back into place forever.
				return super.func_212245_a(world, generator, random, pos, config);
			}
			// Generation calls this entry.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Forwards to place, so the dimension test applies on this path too.
				return place(world, generator, random, pos, config);
			}
		};
		// Visits every registered biome but acts only on the one whose key is
		// yummers_world_mod:glow_land; with no such biome, nothing is registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:glow_land")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Registers at the vegetal decoration stage with a cluster of this block's state, 64
			// passed to the builder, and FrequencyConfig 18 against the pollen moss's 10 in the
			// same biome.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(18))));
		}
	}
}
