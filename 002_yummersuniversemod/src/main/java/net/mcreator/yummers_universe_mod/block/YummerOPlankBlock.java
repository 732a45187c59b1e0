/*
 * Registers a wooden-material block and its item in the universe creative tab. initElements queues
 * both suppliers, and the item supplier reads the injected block field when it runs, so the block
 * must be registered and injected first.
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
public class YummerOPlankBlock extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:yummer_o_plank")
	public static final Block block = null;

	public YummerOPlankBlock(YummersWorldModModElements instance) {
		super(instance, 194);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Wood material and sound, hardness 2.0, resistance 10 and light level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
				.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 10f).func_235838_a_(s -> 0));
			setRegistryName("yummer_o_plank");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot is used whenever it is non-empty; otherwise exactly one of this
			// block drops, so an empty loot result still returns the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
