// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Grows leaves around the places a trunk leaves for them. */
public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** Hands each leaf position to the setter. */
	public abstract void place(BiConsumer<BlockPos, BlockState> leaf, Random random, BlockStateProvider foliage, FoliageAttachment attachment);

	/** A square layer of leaves of a radius around the centre, one wider toward positive x and z over a double trunk; corners left out when rounded. */
	protected static void placeLayer(BiConsumer<BlockPos, BlockState> leaf, Random random, BlockStateProvider foliage, BlockPos centre, int r, boolean doubleTrunk, boolean rounded) {
		int far = doubleTrunk ? r + 1 : r;
		for (int dx = -r; dx <= far; dx++)
			for (int dz = -r; dz <= far; dz++)
				if (!(rounded && r > 0 && (dx == -r || dx == far) && (dz == -r || dz == far)))
					leaf.accept(centre.m_142082_(dx, 0, dz), foliage.m_7112_(random, centre.m_142082_(dx, 0, dz)));
	}

	/** Where foliage grows: the position, how much wider than usual, and whether over a two by two trunk. */
	public record FoliageAttachment(BlockPos pos, int radiusOffset, boolean doubleTrunk) {
	}
}
