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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts air beside the low trunk where fruit would grow.
 */
public class YummersForestFruitDecorator extends CocoaDecorator {

	public static final YummersForestFruitDecorator INSTANCE = new YummersForestFruitDecorator();
	public static Codec<YummersForestFruitDecorator> codec;

	static {
		codec = Codec.unit(() -> INSTANCE);
	}

	/**
	 * Must stay below the codec block, so that the type is built with the codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("yummers_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public YummersForestFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// About one tree in five is changed at all, and only beside its three lowest log layers.
		if (logPositions.isEmpty() || random.nextFloat() >= 0.2F)
			return;
		int bottom = logPositions.get(0).m_123342_();
		logPositions.stream().filter(pos -> pos.m_123342_() - bottom <= 2).forEach(pos -> {
			for (Direction direction : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST }) {
				if (random.nextFloat() <= 0.25F) {
					BlockPos bp = pos.m_142300_(direction);
					if (Feature.m_65810_(levelReader, bp))
						biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
