/*
 * Defines a solid block with a custom ForgeSoundType built from five lazily created SoundEvent
 * suppliers. m_7753_ returns 15 and m_5537_ returns PushReaction.BLOCK, both as constants. The
 * fallback drop is one YUMMERSHREEKBLOCK item rather than this instance, and it applies only when
 * the inherited drop list is empty.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class ShreekGrassBlockBlock extends Block {
	public ShreekGrassBlockBlock() {
		// ForgeSoundType takes two floats (both 1.0) and then five suppliers. The blockshreek-step
		// supplier fills the second, fourth and fifth slots. Each supplier builds a new SoundEvent
		// from its ResourceLocation every time it is called.
		super(Properties.m_60939_(Material.f_76315_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-break")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-step")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-place")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-step")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-step")))).m_60913_(4f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 15 for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The item comes from the YUMMERSHREEKBLOCK registry entry and not from this, so the
		// fallback follows whatever block that entry holds.
		return Collections.singletonList(new ItemStack(YummersWorldModModBlocks.YUMMERSHREEKBLOCK.get(), 1));
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// PushReaction.BLOCK is returned for every state.
		return PushReaction.BLOCK;
	}
}
