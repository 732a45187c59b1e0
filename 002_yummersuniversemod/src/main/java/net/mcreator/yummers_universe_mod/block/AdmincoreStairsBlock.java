/*
 * Registers a stairs block with its block item in the mod's creative tab, both queued as suppliers
 * in initElements. The stairs are built on a base state that comes from a separate Block,
 * constructed inline with the same properties. When the superclass gives no drops, one stairs item
 * is returned.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class AdmincoreStairsBlock extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:admincore_stairs")
	public static final Block block = null;
	public AdmincoreStairsBlock(YummersWorldModModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this supplier builds a new Block from its own property chain and takes
			// that block's func_176223_P() state. That Block is never given a registry name or
			// queued in elements, and its chain must be kept in step with the one passed below.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 10f)
							.func_235838_a_(s -> 0));
			// This registry name must match the holder id above for the injection to fill block.
			setRegistryName("admincore_stairs");
		}

		@Override
		public  List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			// An empty superclass result is replaced by a single stairs item.
			return Collections.singletonList(new ItemStack(this, 1)); }
	}

}
