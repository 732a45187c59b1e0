/*
 * Registers a solid block named poshpeteblock with its item in the YummersUniverseTab group. It
 * has no client setup and no world generation; when its loot table yields nothing, breaking it
 * gives three PoshpeteframeItem items instead of the block.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.PoshpeteframeItem;
import net.mcreator.yummers_universe_mod.itemgroup.YummersUniverseTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class PoshPeteBlockBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Null until the Forge object holder injects yummers_world_mod:poshpeteblock; the item
	 * supplier reads it when evaluated.
	 */
	@ObjectHolder("yummers_world_mod:poshpeteblock")
	public static final Block block = null;
	public PoshPeteBlockBlock(YummersWorldModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("poshpeteblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Fallback only on an empty loot result: one broken block with no table entries gives
			// a single stack of 3 PoshpeteframeItem, never the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: break down into three frames
			return Collections.singletonList(new ItemStack(PoshpeteframeItem.block, (int) (3)));
		}
	}
}
