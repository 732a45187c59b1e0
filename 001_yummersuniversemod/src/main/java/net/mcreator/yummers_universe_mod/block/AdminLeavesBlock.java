/*
 * Defines a leaves-like block whose properties are all fixed in the constructor. It tells mob
 * pathfinding to treat it as leaves and returns a constant 5 from m_7753_. A static client-only
 * helper registers its render layer and reads ADMIN_LEAVES.get(), so it must run on the client
 * after that registry entry is populated.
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
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdminLeavesBlock extends Block {

	public AdminLeavesBlock() {
		super(Properties.m_60944_(Material.f_76274_, MaterialColor.f_76386_).m_60918_(SoundType.f_154664_)
				.m_60913_(0.2f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position.
		return 5;
	}

	/**
	 * Forge pathfinding hook: returning LEAVES for every mob makes route planning treat this block
	 * like vanilla leaves.
	 */
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.LEAVES;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The lambda accepts exactly one render type, the one from RenderType.m_110463_(), so the
		// block is drawn only in that layer.
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.ADMIN_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
