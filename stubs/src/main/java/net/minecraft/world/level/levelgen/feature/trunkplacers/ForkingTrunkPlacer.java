// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Straight up, then its top one to three logs lean a step each toward one side; the foliage sits on the end. */
public class ForkingTrunkPlacer extends TrunkPlacer {
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<FoliagePlacer.FoliageAttachment> place(BiConsumer<BlockPos, BlockState> log, Random random, int height, BlockPos origin, BlockStateProvider trunk) {
		Direction side = Direction.values()[2 + random.nextInt(4)];
		int bendFrom = height - 1 - random.nextInt(3);
		BlockPos pos = origin;
		for (int y = 0; y < height; y++) {
			pos = y == 0 ? origin : y >= bendFrom ? pos.m_142300_(side).m_7494_() : pos.m_7494_();
			log.accept(pos, trunk.m_7112_(random, pos));
		}
		return List.of(new FoliagePlacer.FoliageAttachment(pos.m_7494_(), 1, false));
	}
}
