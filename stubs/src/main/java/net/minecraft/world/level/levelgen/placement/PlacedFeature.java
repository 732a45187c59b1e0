// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature and the steps that choose where it goes. */
public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	public Holder<ConfiguredFeature<?, ?>> feature() {
		return feature;
	}

	public List<PlacementModifier> placement() {
		return placement;
	}

	/** Runs the steps in order from the position, then places the feature at each position left. True when any placed. */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		List<BlockPos> positions = List.of(pos);
		for (PlacementModifier modifier : placement)
			positions = positions.stream().flatMap(at -> modifier.positions(level, random, at).stream()).toList();
		boolean placed = false;
		for (BlockPos at : positions)
			placed |= feature.m_203334_().place(level, random, at);
		return placed;
	}
}
