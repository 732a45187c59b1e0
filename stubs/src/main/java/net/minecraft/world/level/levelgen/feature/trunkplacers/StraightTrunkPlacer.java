// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** One column of logs; the foliage sits on top. */
public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<FoliagePlacer.FoliageAttachment> place(BiConsumer<BlockPos, BlockState> log, Random random, int height, BlockPos origin, BlockStateProvider trunk) {
		for (int y = 0; y < height; y++)
			log.accept(origin.m_142082_(0, y, 0), trunk.m_7112_(random, origin.m_142082_(0, y, 0)));
		return List.of(new FoliagePlacer.FoliageAttachment(origin.m_142082_(0, height, 0), 0, false));
	}
}
