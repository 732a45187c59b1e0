/*
 * Declares a TAB_YUMMERS_MIS item with fixed return values for three inherited queries and a hook
 * in onItemUseFirst. The hook takes the superclass result, runs
 * SporeseedRightClickedOnBlockProcedure with no arguments, and hands back that same result.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.mcreator.yummers_universe_mod.procedures.SporeseedRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class SporeseedItem extends Item {
	public SporeseedItem() {
		super(new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_YUMMERS_MIS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns the same constant for every call, so no stack or state can change it; m_8105_ below
	 * does the same with 0.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 1F for every stack and block state, with no special case for any block.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack stack, UseOnContext context) {
		// The result is taken before the procedure runs and is returned unchanged, so nothing the
		// procedure does can change the outcome of the use.
		InteractionResult retval = super.onItemUseFirst(stack, context);
		SporeseedRightClickedOnBlockProcedure.execute();
		return retval;
	}
}
