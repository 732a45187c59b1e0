// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A flat crown: a wide layer at the end of the trunk and a narrower one above it. */
public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
		super(radius, offset);
	}

	@Override
	public void place(BiConsumer<BlockPos, BlockState> leaf, Random random, BlockStateProvider foliage, FoliageAttachment attachment) {
		int r = radius.m_142270_(random) + attachment.radiusOffset();
		BlockPos centre = attachment.pos().m_142082_(0, offset.m_142270_(random) - 1, 0);
		placeLayer(leaf, random, foliage, centre, r, attachment.doubleTrunk(), true);
		placeLayer(leaf, random, foliage, centre.m_7494_(), Math.max(r - 1, 0), attachment.doubleTrunk(), true);
	}
}
