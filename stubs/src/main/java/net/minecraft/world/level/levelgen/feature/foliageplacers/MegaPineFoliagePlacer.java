// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A cone of drawn height down from the top, one wider every three layers, at most three wider than the radius. */
public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final IntProvider crownHeight;

	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius, offset);
		this.crownHeight = crownHeight;
	}

	@Override
	public void place(BiConsumer<BlockPos, BlockState> leaf, Random random, BlockStateProvider foliage, FoliageAttachment attachment) {
		int r = radius.m_142270_(random) + attachment.radiusOffset();
		int top = offset.m_142270_(random);
		int layers = crownHeight.m_142270_(random);
		for (int i = 0; i < layers; i++)
			placeLayer(leaf, random, foliage, attachment.pos().m_142082_(0, top - i, 0), r + Math.min(i / 3, 3), attachment.doubleTrunk(), true);
	}
}
