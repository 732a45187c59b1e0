/*
 * Registers a block whose item goes in YummersUniverseTabItemGroup.tab. When the superclass
 * produces nothing, the block falls back to yielding items of the separate BabbaDFlatPaneBlock
 * element.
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
public class BabbaDFlatBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Filled by Forge after block registration; it stays null until then.
	 */
	@ObjectHolder("yummers_world_mod:babba_d_flat")
	public static final Block block = null;

	public BabbaDFlatBlock(YummersWorldModModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks here, no Forge harvest tool or level is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235586_H_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("babba_d_flat");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position; none of the arguments are read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass list is replaced by one stack of BabbaDFlatPaneBlock.block with
			// count 2. That reads the other element's holder, so the pane must be registered when
			// this runs.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BabbaDFlatPaneBlock.block, (int) (2)));
		}
	}
}
