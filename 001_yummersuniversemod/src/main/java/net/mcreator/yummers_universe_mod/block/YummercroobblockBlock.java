/*
 * Defines a solid block of the same map colour as the croob flower, returning itself as a single
 * drop when its loot table is empty.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class YummercroobblockBlock extends Block {
	public YummercroobblockBlock() {
		super(Properties.m_60944_(Material.f_76315_, MaterialColor.f_76374_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only for an empty parent list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
