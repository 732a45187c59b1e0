// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

/** Stacks a column of drawn height upward from the origin, stopping below the first block that is not air. */
public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		int height = config.height().m_142270_(context.m_159776_());
		BlockPos pos = context.m_159777_();
		int placed = 0;
		for (; placed < height && m_65810_(context.m_159774_(), pos); placed++, pos = pos.m_7494_())
			context.m_159774_().m_7731_(pos, config.state().m_7112_(context.m_159776_(), pos), 2);
		return placed > 0;
	}
}
