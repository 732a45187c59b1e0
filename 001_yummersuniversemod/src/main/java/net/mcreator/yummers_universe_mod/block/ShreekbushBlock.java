/*
 * Defines a FlowerBlock with MobEffects.f_19610_ and 240 that stands only on YUMMERSHREEK or
 * YUMMERSHREEKBLOCK. It drops SHREEKFRUIT when the inherited drops are empty. m_7898_ reads the
 * state at pos.m_7495_() and delegates to m_6266_, and a client-only method registers the render
 * layer.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShreekbushBlock extends FlowerBlock {
	public ShreekbushBlock() {
		super(MobEffects.f_19610_, 240, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_).m_60910_().m_60918_(SoundType.f_56753_).m_60913_(0.4f, 0.0f));
	}

	@Override
	public int m_53522_() {
		return 240;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops are returned unchanged when non-empty; an empty list becomes one
		// SHREEKFRUIT stack of count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(YummersWorldModModItems.SHREEKFRUIT.get()));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Exactly two ground blocks are accepted, and any other state gives false.
		return groundState.m_60713_(YummersWorldModModBlocks.YUMMERSHREEK.get()) || groundState.m_60713_(YummersWorldModModBlocks.YUMMERSHREEKBLOCK.get());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// The block's own state argument is unused; only the ground state at pos.m_7495_()
		// matters.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reached statically through YummersWorldModModBlocks.SHREEKBUSH, with a predicate true
		// only for RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.SHREEKBUSH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
