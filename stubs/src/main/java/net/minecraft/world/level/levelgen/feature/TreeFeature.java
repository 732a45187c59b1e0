// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Grows a tree on ground whose trunk column is free: logs where the trunk placer says, leaves
 * where the foliage placer says (only into air), then each decorator in turn with the logs and
 * leaves, lowest first.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer().height(random);
		if (m_65810_(level, origin.m_7495_()))
			return false;
		for (int y = 0; y <= height; y++)
			if (!m_65810_(level, origin.m_142082_(0, y, 0)))
				return false;
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		BiConsumer<BlockPos, BlockState> log = (pos, state) -> {
			if (m_65810_(level, pos)) {
				level.m_7731_(pos, state, 19);
				logs.add(pos);
			}
		};
		BiConsumer<BlockPos, BlockState> leaf = (pos, state) -> {
			if (m_65810_(level, pos)) {
				level.m_7731_(pos, state, 19);
				leaves.add(pos);
			}
		};
		config.trunkPlacer().place(log, random, height, origin, config.trunkProvider())
				.forEach(attachment -> config.foliagePlacer().place(leaf, random, config.foliageProvider(), attachment));
		logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
		leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		for (TreeDecorator decorator : config.decorators())
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}
}
