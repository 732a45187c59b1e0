/*
 * A tree decorator that may write one block for each log position of a generated tree. A shared
 * INSTANCE is paired with a unit codec and a decorator type, and the static initializers create
 * and register these with Forge when the class loads.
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

public class ScummerlandTrunkDecorator extends TrunkVineDecorator {

	public static final ScummerlandTrunkDecorator INSTANCE = new ScummerlandTrunkDecorator();
	public static Codec<ScummerlandTrunkDecorator> codec;

	static {
		codec = Codec.unit(() -> INSTANCE);
	}

	/**
	 * Static initializers run in text order, so codec is set before tdt is built from it; moving
	 * tdt above that block would pass a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("scummerland_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, and only 0 fails, so each log passes with chance 2 in
			// 3; nine logs give about six checks.
			if ((random.nextInt(3) > 0)) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Written at the checked bp, below the log.
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
