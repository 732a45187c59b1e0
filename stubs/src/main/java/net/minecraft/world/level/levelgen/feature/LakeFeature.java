// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * A lake in the 16 x 8 x 16 box whose lower middle is 4 below the origin: a union of random
 * ellipsoids, fluid in its lower four layers and air above, its solid shore below the surface
 * lined with the barrier unless that is air. Nothing is placed where the fluid would run out (a
 * shore cell below the surface that is not solid) or where the air part would touch a liquid.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos corner = context.m_159777_().m_142082_(-8, -4, -8);
		if (corner.m_123342_() <= level.m_141937_())
			return false;
		boolean[][][] lake = new boolean[16][8][16];
		for (int blob = random.nextInt(4) + 4; blob > 0; blob--) {
			double rx = random.nextDouble() * 3 + 1.5, ry = random.nextDouble() * 2 + 1, rz = random.nextDouble() * 3 + 1.5;
			double cx = 1 + rx + random.nextDouble() * (13 - 2 * rx), cy = 2 + ry + random.nextDouble() * (4 - 2 * ry), cz = 1 + rz + random.nextDouble() * (13 - 2 * rz);
			for (int x = 1; x < 15; x++)
				for (int y = 1; y < 7; y++)
					for (int z = 1; z < 15; z++)
						if (Math.pow((x - cx) / rx, 2) + Math.pow((y - cy) / ry, 2) + Math.pow((z - cz) / rz, 2) < 1)
							lake[x][y][z] = true;
		}
		BlockState fluid = context.m_159778_().fluid().m_7112_(random, corner);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 8; y++)
				for (int z = 0; z < 16; z++) {
					BlockState shore = level.m_8055_(corner.m_142082_(x, y, z));
					if (isShore(lake, x, y, z) && (y < 4 ? !shore.m_60767_().m_76333_() && shore != fluid : shore.m_60767_().m_76332_()))
						return false;
				}
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 8; y++)
				for (int z = 0; z < 16; z++) {
					BlockPos pos = corner.m_142082_(x, y, z);
					if (lake[x][y][z])
						level.m_7731_(pos, y < 4 ? fluid : Blocks.f_50016_.m_49966_(), 2);
					else if (y < 4 && isShore(lake, x, y, z) && level.m_8055_(pos).m_60767_().m_76333_() && !context.m_159778_().barrier().m_7112_(random, pos).m_60795_())
						level.m_7731_(pos, context.m_159778_().barrier().m_7112_(random, pos), 2);
				}
		return true;
	}

	/** Outside the lake and beside a lake cell. */
	private static boolean isShore(boolean[][][] lake, int x, int y, int z) {
		if (lake[x][y][z])
			return false;
		return x > 0 && lake[x - 1][y][z] || x < 15 && lake[x + 1][y][z] || y > 0 && lake[x][y - 1][z] || y < 7 && lake[x][y + 1][z] || z > 0 && lake[x][y][z - 1]
				|| z < 15 && lake[x][y][z + 1];
	}

	/** The fluid the lake holds and the block that lines it. */
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = Codec.fields();
	}
}
