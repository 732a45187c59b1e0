/*
 * Registers a block with an axe harvest setting at level 1, plus its BlockItem in
 * YummersUniverseTabItemGroup; when the loot table yields nothing, the block drops one of itself.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersUniverseTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class YummerOPlankBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Static holder for yummers_world_mod:yummeroplank; initialised to null and filled by Forge on
	 * registration, so any read before then sees null.
	 */
	@ObjectHolder("yummers_world_mod:yummeroplank")
	public static final Block block = null;
	public YummerOPlankBlock(YummersWorldModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Both suppliers are only stored here and run later; the item one reads block, so it works
		// only because blocks are registered before items.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("yummeroplank");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is kept if non-empty; an empty result becomes one stack of
			// this block with count 1, so the block always drops something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
