/*
 * Defines a pane-shaped block built on IronBarsBlock that returns 5 from m_7753_ and offers a
 * client render-layer hook. It has no drop override, so its drops come from the parent's loot
 * alone.
 */
package net.mcreator.yummers_universe_mod.block;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YummerfrostpaneBlock extends IronBarsBlock {
	public YummerfrostpaneBlock() {
		super(Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60913_(0.8f, 10f).m_60911_(1.0f).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 5 for every state and position, below the 15 returned by the solid blocks in
		// this package.
		return 5;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the block is looked up through YUMMERFROSTPANE at call time.
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.YUMMERFROSTPANE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
