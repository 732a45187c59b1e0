/*
 * Registers a shovel-harvested block, gelth_block, along with its block item. The block answers
 * yes to every plant-sustain query and returns 15 from the per-position override. It drops itself
 * when its loot table yields nothing.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class GelthBlockBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier reads it.
	 */
	@ObjectHolder("yummers_world_mod:gelth_block")
	public static final Block block = null;
	public GelthBlockBlock(YummersWorldModModElements instance) {
		super(instance, 847);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily, after the block supplier has registered and the holder has
		// been filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each of the two trailing property calls takes a predicate over state, reader and
			// position that always returns true.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B)
					.func_200947_a(SoundType.field_211383_n).func_200948_a(1f, 10.0F).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("gelth_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one stack of this block; otherwise the loot list
			// is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
