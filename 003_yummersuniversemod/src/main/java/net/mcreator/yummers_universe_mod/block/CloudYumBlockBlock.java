/*
 * Registers a shovel-harvested block and its item in the mod's tab, and overrides drops so that an
 * empty parent result is replaced. initElements queues the block supplier and an item supplier
 * that reads the static holder, so the item can only be built after the block has been registered
 * and the holder filled.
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
public class CloudYumBlockBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge injects this under the given id; it is null until registration fills it.
	 */
	@ObjectHolder("yummers_world_mod:cloud_yum_block")
	public static final Block block = null;
	public CloudYumBlockBlock(YummersWorldModModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, not when it is added to the list.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n)
					.func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.8f, 10)
					.func_200951_a(0)
					.harvestLevel(0)
					.harvestTool(ToolType.SHOVEL)
			);
			setRegistryName("cloud_yum_block");
		}

		/**
		 * Returns the parent's drops when there are any; otherwise it returns a one-element list
		 * holding a stack of this block built with a count of 0.
		 */
		@Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 0));
	}
}
}
