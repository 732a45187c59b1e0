/*
 * Defines a grass-like block that lets any plant grow on it through Forge's canSustainPlant. On
 * the client only, it spawns one particle each time m_7100_ runs, scattered horizontally around
 * the block centre and placed just above the top face.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;

public class CloudGrassBlock extends Block {

	public CloudGrassBlock() {
		super(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76372_).m_60918_(SoundType.f_56714_)
				.m_60913_(0.8f, 10f).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Returns true for every state, side and plant type, so any IPlantable is accepted.
		return true;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		LocalPlayer entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs exactly once per call; this bound sets how many particles each call emits.
		for (int l = 0; l < 1; ++l) {
			// nextFloat() - 0.5 lies in [-0.5, 0.5), and scaling by 0.1 * 20 = 2 spreads it over
			// [-1, 1) around the centre, so a particle can land up to one block to either side.
			double x0 = x + 0.5 + (random.nextFloat() - 0.5) * 0.1 * 20;
			// Vertical jitter is only ±0.05 around 1.2 above the block's base; for y = 64, y0
			// falls between 65.15 and 65.25.
			double y0 = y + 1.2 + (random.nextFloat() - 0.5) * 0.1;
			double z0 = z + 0.5 + (random.nextFloat() - 0.5) * 0.1 * 20;
			// All three velocity components are zero, so the particle starts at rest.
			world.m_7106_(ParticleTypes.f_123790_, x0, y0, z0, 0.0, 0.0, 0.0);
		}
	}
}
