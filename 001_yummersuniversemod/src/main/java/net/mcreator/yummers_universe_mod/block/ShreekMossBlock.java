/*
 * Defines a flammable flower-type plant that may stand only on the block registered as
 * SHREEK_GRASS_BLOCK. m_7898_ reads the state at pos.m_7495_() and passes it, with that position,
 * to m_6266_, which checks the block identity. There is no drop override. It reports the PLAINS
 * plant type, and its static, client-only hook targets the SHREEK_MOSS entry.
 */
package net.mcreator.yummers_universe_mod.block;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class ShreekMossBlock extends FlowerBlock {
	public ShreekMossBlock() {
		// The int given with the effect is 0. The properties use m_60913_ values of 0.1 and 0 and
		// add m_60993_.
		super(MobEffects.f_19618_, 0, Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56722_).m_60913_(0.1f, 0f).m_60993_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is 100 regardless of the state, the position or the face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is a constant 60 for every face.
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Exactly one ground block is accepted. This is narrower than ShreekGrassBlock, which
		// accepts YUMMERSHREEK or YUMMERSHREEKBLOCK.
		return groundState.m_60713_(YummersWorldModModBlocks.SHREEK_GRASS_BLOCK.get());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// m_7898_ holds no rule of its own. The placement result is whatever m_6266_ says about
		// the looked-up ground state.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The render-layer predicate is true only for m_110463_().
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.SHREEK_MOSS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
