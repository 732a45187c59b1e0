/*
 * Defines a block that never drops nothing, because an empty inherited drop list becomes one copy
 * of itself. Each call of its entity hook runs the superclass handling first and then hands the
 * entity to SinkingYummersandEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.procedures.SinkingYummersandEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Sand that entities sink into: it has no collision, and an entity inside it is slowed by
 * SinkingYummersandEntityCollidesInTheBlockProcedure.
 */
public class SinkingYummersandBlock extends Block {
	public SinkingYummersandBlock() {
		super(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 10f).m_60910_());
	}

	/**
	 * A non-empty list from the superclass is returned unchanged. An empty one becomes a
	 * one-element list holding a single stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * super runs first so the inherited handling still takes place. The procedure then receives
	 * only the entity, so it sees neither the world nor the block position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SinkingYummersandEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
