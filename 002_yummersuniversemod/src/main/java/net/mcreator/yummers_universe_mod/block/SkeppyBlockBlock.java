/*
 * Registers a solid block with a block item in the YummersUniverseTab group. Compared with the
 * Simon dog block, it uses a different material and sound, strength 3f instead of 1f, two
 * predicates that always return true, and a push reaction that keeps pistons from moving it. When
 * loot is empty it drops two SkeppyShardItem.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.SkeppyShardItem;
import net.mcreator.yummers_universe_mod.itemgroup.YummersUniverseTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class SkeppyBlockBlock extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:skeppy_block") 
	public static final Block block = null;
	public SkeppyBlockBlock(YummersWorldModModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_235838_a_(s -> 0)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("skeppy_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public PushReaction func_149656_h(BlockState state) {
			// PushReaction.BLOCK makes pistons treat the block as immovable, so it is neither
			// pushed nor pulled.
			return PushReaction.BLOCK;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the table takes precedence. For example, with no entries, one block breaks
			// into a stack of 2 SkeppyShardItem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SkeppyShardItem.block, (int) (2)));
		}
	}
}
