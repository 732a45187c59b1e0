/*
 * Registers a plain solid block and its item in the universe tab. When the inherited drops are
 * empty, the block falls back to dropping PoshpeteframeItem.block instead of itself.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.PoshpeteframeItem;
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
public class PoshPeteBlockBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Declared null, but Forge's object holder fills it once yummers_world_mod:posh_pete_block is
	 * registered; until then it reads as null.
	 */
	@ObjectHolder("yummers_world_mod:posh_pete_block")
	public static final Block block = null;
	public PoshPeteBlockBlock(YummersWorldModModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so it must run after the block has been
		// registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			this.setRegistryName("posh_pete_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drop list is returned as is; an empty one is replaced by two
			// of PoshpeteframeItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PoshpeteframeItem.block, (int) (2)));
		}
	}
}
