/*
 * Defines a plain block whose behaviour is just the properties set in its constructor plus a
 * constant 15 returned from m_7753_ for every state and position.
 */
package net.mcreator.yummers_universe_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CloudYumBlockBlock extends Block {

	public CloudYumBlockBlock() {
		super(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76372_).m_60918_(SoundType.f_56745_)
				.m_60913_(0.8f, 10f).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
