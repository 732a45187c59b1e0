/*
 * Defines a block that reports 15 from m_7753_ and, when the superclass drops nothing, yields
 * panes instead of itself.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BabbaDFlatBlock extends Block {
	public BabbaDFlatBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a stack of 2 BABBA_D_FLAT_PANE items, not this block; that registry
		// entry has to exist whenever drops are computed, since get() is called here.
		return Collections.singletonList(new ItemStack(YummersWorldModModBlocks.BABBA_D_FLAT_PANE.get(), 2));
	}
}
