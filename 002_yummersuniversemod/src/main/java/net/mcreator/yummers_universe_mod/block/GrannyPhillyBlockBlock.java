/*
 * Registers a plain cube block and its item in the mod's creative tab. A placed block returns 15
 * from the state query it overrides. When the loot table returns nothing, breaking it falls back
 * to two shard items.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.GrannyPhillyShardItem;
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
public class GrannyPhillyBlockBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge injects the registered block here by name, and the item supplier reads it only after
	 * block registration has filled it.
	 */
	@ObjectHolder("yummers_world_mod:granny_philly_block")
	public static final Block block = null;

	public GrannyPhillyBlockBlock(YummersWorldModModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("granny_philly_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same value for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the parent table takes priority over the fallback whenever it is not
			// empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is two items from another element, GrannyPhillyShardItem, rather
			// than this block.
			return Collections.singletonList(new ItemStack(GrannyPhillyShardItem.block, (int) (2)));
		}
	}
}
