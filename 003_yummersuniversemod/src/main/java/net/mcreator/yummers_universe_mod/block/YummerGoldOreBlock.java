/*
 * Registers an ore block and its item, and at common setup adds an ore feature to two biomes,
 * yummersplains and miltaryland. The feature runs only when the world's dimension type is
 * YUMDIMDimension.type and then hands over to OreFeature, which may replace only states accepted
 * by the filler predicate, those of three listed blocks. When the loot table gives nothing, the
 * block drops two of Items.field_151074_bl.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersUniverseTabItemGroup;
import net.mcreator.yummers_universe_mod.world.dimension.YUMDIMDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class YummerGoldOreBlock extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:yummer_gold_ore")
	public static final Block block = null;
	public YummerGoldOreBlock(YummersWorldModModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("yummer_gold_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Loot table first; an empty table gives two of Items.field_151074_bl rather than the
			// block itself.
			return Collections.singletonList(new ItemStack(Items.field_151074_bl, (int) (2)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both key checks run for each biome and either match sets biomeCriteria; every other
		// biome is skipped, so each matching biome gets the feature once.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yummersplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:miltaryland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// only generates in the YUMDIM dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == YUMDIMDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// The arguments are passed on unchanged, so the config's target
							// predicate and size decide the vein.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(
									OreFeatureConfig.FillerBlockType.create("yummer_gold_ore", "yummer_gold_ore",
											blockAt -> {
												boolean blockCriteria = false;
												// Compares the block of the state rather than the
												// state itself, so any state of a listed block is
												// accepted.
												if (blockAt.func_177230_c() == YummerockBlock.block.func_176223_P().func_177230_c())
													blockCriteria = true;
												if (blockAt.func_177230_c() == YummersBlockBlock.block.func_176223_P().func_177230_c())
													blockCriteria = true;
												if (blockAt.func_177230_c() == LegayDaveBlock.block.func_176223_P().func_177230_c())
													blockCriteria = true;
												return blockCriteria;
											}),
									block.func_176223_P(), 4))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 8, 8, 34))));
		}
	}
}
