/*
 * Defines a leaves-like solid block that returns 15 from m_7753_, reports the LEAVES path type to
 * mob pathfinding, and offers a client render-layer hook. It declares no drop override, so its
 * drops come only from the parent.
 */
package net.mcreator.yummers_universe_mod.block;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YummerleavesBlock extends Block {
	public YummerleavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56758_).m_60913_(0.2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob, state and position gets the same LEAVES node type.
		return BlockPathTypes.LEAVES;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the block is fetched through YUMMERLEAVES when this runs.
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.YUMMERLEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
