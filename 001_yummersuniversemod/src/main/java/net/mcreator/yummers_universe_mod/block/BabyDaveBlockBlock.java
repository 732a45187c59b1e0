/*
 * Defines a plain block with fixed properties that returns a constant 15 from m_7753_. When an
 * entity places it, the default placement handling runs and then that entity is handed to
 * BabyDaveBlockBlockIsPlacedByProcedure.
 */
package net.mcreator.yummers_universe_mod.block;

import net.mcreator.yummers_universe_mod.procedures.BabyDaveBlockBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BabyDaveBlockBlock extends Block {

	public BabyDaveBlockBlock() {
		super(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_154659_)
				.m_60913_(1f, 10f).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass call runs first, so default placement handling is finished before the
		// procedure sees the placing entity.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only the entity is passed; the procedure gets no level, position or item stack from this
		// call.
		BabyDaveBlockBlockIsPlacedByProcedure.execute(entity);
	}
}
