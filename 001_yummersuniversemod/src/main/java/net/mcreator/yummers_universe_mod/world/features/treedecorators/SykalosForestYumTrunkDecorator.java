/*
 * Provides a trunk decorator that, for each log position, may write one block state at a position
 * derived from it. A single INSTANCE is wrapped by a unit codec, which is wrapped by tdt; the
 * static block names tdt and registers it with Forge at first class initialization. m_6663_
 * returns that registered type.
 */
package net.mcreator.yummers_universe_mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SykalosForestYumTrunkDecorator extends TrunkVineDecorator {
	public static final SykalosForestYumTrunkDecorator INSTANCE = new SykalosForestYumTrunkDecorator();

	/**
	 * Decoding through Codec.unit always yields INSTANCE and reads no fields.
	 */
	public static Codec<SykalosForestYumTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Needs tdt assigned first; Java runs static initializers in the order they appear.
		tdt.setRegistryName("sykalos_forest_yum_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// randomly sets the air below trunk positions to air
		logPositions.forEach(blockpos -> {
			// Values 1 and 2 pass and 0 does not, so each log has about a two-in-three chance; a
			// 12-log trunk averages 8 tries.
			if (random.nextInt(3) > 0) {
				// The derived spot is handed to biConsumer instead of being set directly, and a
				// duplicated log entry is rolled and checked again.
				BlockPos bp = blockpos.m_7495_();
				// Only a bp that passes Feature.m_65810_ is written; leafPositions is
				// never read, and an empty log list changes nothing.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
