/*
 * Defines a brick block with fixed properties that returns a constant 15 from m_7753_. It can be
 * harvested only when the item read from the player's inventory is tiered and its tier's m_6604_
 * value is 0 or more.
 */
package net.mcreator.yummers_universe_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class GIldedBubbaBrickBlockBlock extends Block {

	public GIldedBubbaBrickBlockBlock() {
		super(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76361_).m_60918_(SoundType.f_56730_)
				.m_60913_(1f, 10f).m_60999_().m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A non-tiered item, such as the air item of an empty slot, fails the pattern match and
		// falls to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}
}
