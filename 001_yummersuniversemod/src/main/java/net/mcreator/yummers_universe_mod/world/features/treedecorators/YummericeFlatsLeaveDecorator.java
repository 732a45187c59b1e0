package net.mcreator.yummers_universe_mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts air beside the tree's leaves where vines would hang.
 */
public class YummericeFlatsLeaveDecorator extends LeaveVineDecorator {

	public static final YummericeFlatsLeaveDecorator INSTANCE = new YummericeFlatsLeaveDecorator();
	public static Codec<YummericeFlatsLeaveDecorator> codec;

	static {
		codec = Codec.unit(() -> INSTANCE);
	}

	/**
	 * Must stay below the codec block, so that the type is built with the codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("yummerice_flats_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			for (Direction direction : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST }) {
				// Each side of each leaf is tried on its own, one time in four.
				if (random.nextInt(4) == 0) {
					BlockPos bp = blockpos.m_142300_(direction);
					if (Feature.m_65810_(levelReader, bp))
						biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
