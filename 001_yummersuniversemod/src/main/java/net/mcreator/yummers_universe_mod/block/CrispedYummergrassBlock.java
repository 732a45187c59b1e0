/*
 * Defines a block that returns a constant 15 from m_7753_. When broken it drops whatever its loot
 * table yields or, if that is empty, one YUMMERDIRT item, so the fallback drop is dirt rather than
 * the block itself.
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
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CrispedYummergrassBlock extends Block {

	public CrispedYummergrassBlock() {
		super(Properties.m_60944_(Material.f_76315_, MaterialColor.f_76362_).m_60918_(SoundType.f_154672_)
				.m_60913_(0.6f, 10f));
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
		// The block is passed as an ItemLike, so the stack holds one unit of that block's item
		// form.
		return Collections.singletonList(new ItemStack(YummersWorldModModBlocks.YUMMERDIRT.get()));
	}
}
