// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Layers from the offset down over the height, with rounded corners; the top layer one narrower. */
public class BlobFoliagePlacer extends FoliagePlacer {
	private final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public void place(BiConsumer<BlockPos, BlockState> leaf, Random random, BlockStateProvider foliage, FoliageAttachment attachment) {
		int r = radius.m_142270_(random) + attachment.radiusOffset();
		int top = offset.m_142270_(random);
		for (int y = top; y >= top - height; y--)
			placeLayer(leaf, random, foliage, attachment.pos().m_142082_(0, y, 0), y == top ? Math.max(r - 1, 0) : r, attachment.doubleTrunk(), true);
	}
}
