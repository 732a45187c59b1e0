/*
 * Registers a solid block named shroom_yum and its item in the universe tab. The block keeps Forge
 * harvest settings for a hoe at level 1. It returns fixed values from its state-independent
 * overrides and drops one of itself when the parent gives no drops.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class ShroomYumBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as yummers_world_mod:shroom_yum. It is null
	 * before registration, which is why the item supplier reads it lazily.
	 */
	@ObjectHolder("yummers_world_mod:shroom_yum")
	public static final Block block = null;

	public ShroomYumBlock(YummersWorldModModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The function given to func_235838_a_ returns 10 for every state. The harvest tool is
			// set to a hoe with a harvest level of 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_242934_h).func_200947_a(SoundType.field_235582_D_).func_200948_a(1.5f, 10f).func_235838_a_(s -> 10).harvestLevel(1)
					.harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("shroom_yum");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of this block with a count of 1, used only when the
			// parent's list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same colour no matter what the block's state is.
			return MaterialColor.field_241544_ag_;
		}
	}
}
