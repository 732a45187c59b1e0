/*
 * Defines a SugarCaneBlock variant that can stack on itself or stand on YUMMERSHREEK or
 * YUMMERSHREEKBLOCK, with its own growth step in m_7455_. That method removes the block via
 * m_46961_ when m_60710_ fails. Otherwise it counts the matching column and advances the inherited
 * f_57164_ counter, adding a new block at pos.m_7494_() each time the counter wraps from 15. It
 * reports the PLAINS plant type and has a static, client-only render hook for the SHREKVINE entry.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Random;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class ShrekvineBlock extends SugarCaneBlock {
	public ShrekvineBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60977_().m_60993_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockState groundState = worldIn.m_8055_(pos.m_7495_());
		// Accepting this block as ground is what lets segments stack into a column that m_7455_
		// can count.
		return groundState.m_60713_(this) || groundState.m_60713_(YummersWorldModModBlocks.YUMMERSHREEK.get()) || groundState.m_60713_(YummersWorldModModBlocks.YUMMERSHREEKBLOCK.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// This runs before any growth, so a block whose m_60710_ check fails is removed via
		// m_46961_ and never advances its counter.
		if (!blockstate.m_60710_(world, pos)) {
			world.m_46961_(pos, true);
		} else if (world.m_46859_(pos.m_7494_())) {
			int i = 1;
			// i starts at 1 for this block and rises once per matching block found at
			// pos.m_6625_(1), m_6625_(2), and so on, stopping at the first non-match. With two
			// matching blocks at offsets 1 and 2, for example, i ends at 3.
			while (world.m_8055_(pos.m_6625_(i)).m_60713_(this))
				i++;
			// A count of 12 or more stops all growth, so at most 11 matching blocks can sit at the
			// m_6625_ offsets while the counter still advances.
			if (i < 12) {
				int j = blockstate.m_61143_(f_57164_);
				// Starting from 0, fifteen calls bring the counter to 15, and the sixteenth places
				// the new block and resets the counter to 0.
				if (j == 15) {
					// The new block gets this block's default state from m_49966_(), so its own
					// counter starts fresh.
					world.m_46597_(pos.m_7494_(), this.m_49966_());
					world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
				} else {
					// The counter is raised by one without placing anything. m_7731_ receives the
					// same flag, 4, as in the reset branch.
					world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the m_110463_() render type.
		ItemBlockRenderTypes.setRenderLayer(YummersWorldModModBlocks.SHREKVINE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
