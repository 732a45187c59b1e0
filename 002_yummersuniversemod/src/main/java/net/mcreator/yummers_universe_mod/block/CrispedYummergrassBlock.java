/*
 * Declares the crisped yummergrass block and its item, which the mod element system registers
 * through a block supplier and an item supplier that wraps the injected block. The item goes in
 * the mod's own creative tab. When breaking yields nothing else, the block gives one Yummerdirt
 * instead of itself.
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
public class CrispedYummergrassBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge injects the registered block here once registration has run, so the field is null
	 * before that and must not be read earlier.
	 */
	@ObjectHolder("yummers_world_mod:crisped_yummergrass")
	public static final Block block = null;
	public CrispedYummergrassBlock(YummersWorldModModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, so it has to run after the block
		// is registered and injected, or getRegistryName would be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 10f).func_235838_a_(s -> 0));
			setRegistryName("crisped_yummergrass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited result wins whenever it holds any stacks; only an empty list falls
			// through to the single Yummerdirt stack below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(YummerdirtBlock.block, (int) (1)));
		}
	}
}
