/*
 * Registers a plain block with its block item in the mod's creative tab, both queued as suppliers
 * in initElements. The item supplier reads the block that Forge injects into the holder field, so
 * the block must be registered first. The block returns a fixed value from func_200011_d and falls
 * back to a stack of itself when the superclass yields no drops.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersUniverseTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class AdminLeavesBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("yummers_world_mod:admin_leaves")
	public static final Block block = null;
	public AdminLeavesBlock(YummersWorldModModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the admincore elements, this block uses Material.field_151584_j, a different
			// sound and 0.2f instead of 2f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235588_J_)
					.func_200948_a(0.2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("admin_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value comes back for every state and position, and none of the arguments
			// are read.
			return 5;

		}
		@Override
		public  List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			// Unlike the sibling blocks, the fallback stack here is built with a count of 0 rather
			// than 1.
			return Collections.singletonList(new ItemStack(this, 0)); }
	}

}
