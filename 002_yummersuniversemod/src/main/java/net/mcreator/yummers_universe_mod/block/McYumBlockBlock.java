/*
 * Defines a solid block and its item for the universe tab. The block returns a fixed 15 from its
 * int query. When the inherited loot lookup produces nothing, it drops McYumShardItem instead of
 * itself. initElements queues deferred suppliers for the block and its item.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.McYumShardItem;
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
public class McYumBlockBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Injected by Forge under this name after registration. The item supplier reads it, so that
	 * supplier depends on running once the block is in place.
	 */
	@ObjectHolder("yummers_world_mod:mc_yum_block")
	public static final Block block = null;
	public McYumBlockBlock(YummersWorldModModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily; its registry name is copied from the injected block, so block
		// and item share one name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)

					.func_235838_a_(s -> 0));
			setRegistryName("mc_yum_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot result wins whenever it is non-empty. An empty result is replaced
			// by a single stack of two McYumShardItem, so breaking this block with no other drops
			// still yields two shards.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(McYumShardItem.block, (int) (2)));
		}
	}
}
