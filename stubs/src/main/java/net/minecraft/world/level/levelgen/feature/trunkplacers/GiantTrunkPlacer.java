// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A two by two trunk toward positive x and z; the foliage sits on top. */
public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<FoliagePlacer.FoliageAttachment> place(BiConsumer<BlockPos, BlockState> log, Random random, int height, BlockPos origin, BlockStateProvider trunk) {
		for (int y = 0; y < height; y++)
			for (int i = 0; i < 4; i++) {
				BlockPos pos = origin.m_142082_(i % 2, y, i / 2);
				log.accept(pos, trunk.m_7112_(random, pos));
			}
		return List.of(new FoliagePlacer.FoliageAttachment(origin.m_142082_(0, height, 0), 0, true));
	}
}
