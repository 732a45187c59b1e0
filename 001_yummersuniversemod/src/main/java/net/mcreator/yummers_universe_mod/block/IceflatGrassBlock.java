/*
 * Defines a FlowerBlock that limits where it may stand: m_7898_ reads the block state at
 * pos.m_7495_() and hands it to m_6266_, which accepts only a fixed set of ground blocks. m_7898_
 * makes no check of its own beyond that call, so the accepted set lives entirely in m_6266_. A
 * client-only static method registers the render layer.
 */
package net.mcreator.yummers_universe_mod.block;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IceflatGrassBlock extends FlowerBlock {
	public IceflatGrassBlock() {
		// The lambda given to m_60953_ returns the constant 1 for every state, whatever that
		// state's properties are.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76415_).m_60910_().m_60918_(SoundType.f_56715_).m_60966_().m_60953_(s -> 1).m_60993_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True when groundState matches any of eleven blocks, five from YummersWorldModModBlocks
		// and six from Blocks. The getter and position are not read, so the result depends on the
		// block type alone.
		return groundState.m_60713_(YummersWorldModModBlocks.GRASSENYUM.get()) || groundState.m_60713_(YummersWorldModModBlocks.YUMMERDIRT.get()) || groundState.m_60713_(YummersWorldModModBlocks.ADMINCORE_GRASS.get())
				|| groundState.m_60713_(YummersWorldModModBlocks.COOLED_GRASSER.get()) || groundState.m_60713_(YummersWorldModModBlocks.CRISPED_YUMMERGRASS.get()) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_)
				|| groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_152544_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The ground position is forwarded rather than pos, so m_6266_ receives the neighbour's
		// coordinates, and the state argument of this block is ignored.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.ICEFLAT_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
