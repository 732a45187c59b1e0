/*
 * Registers a plain block with its block item in the mod's creative tab, both queued as suppliers
 * in initElements. Forge injects the block into the holder field, and the item supplier reads it
 * for the instance and its registry name. The block returns a fixed 15 from func_200011_d and
 * falls back to dropping one of itself.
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
public class AdmincorePlanksBlock extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:admincore_planks")
	public static final Block block = null;
	public AdmincorePlanksBlock(YummersWorldModModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the fence, gate, log, slab, stairs and trapdoor elements, this block uses
			// Material.field_151575_d rather than field_237214_y_; its sound and 2f/10f pair match
			// theirs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("admincore_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This value is returned for every state and position, and the arguments go unused.
			return 15;

		}
		@Override
		public  List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			// This line is reached only when the superclass list is empty.
			return Collections.singletonList(new ItemStack(this, 1)); }
	}

}
