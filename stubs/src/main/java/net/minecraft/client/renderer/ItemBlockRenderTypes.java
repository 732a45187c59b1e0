// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

/** The layers blocks and fluids are drawn in: a record of what was set (solid where nothing was). */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new LinkedHashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new LinkedHashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, layer -> layer == type);
	}

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	public static synchronized void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	public static synchronized void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, layer -> layer == type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCKS.getOrDefault(state.m_60734_(), layer -> layer == RenderType.m_110451_()).test(type);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		return FLUIDS.getOrDefault(fluid, layer -> layer == RenderType.m_110451_()).test(type);
	}

	/** How many blocks were given a layer. */
	public static int blocksSet() {
		return BLOCKS.size();
	}

	/** How many blocks and fluids were set to draw in a layer. */
	public static long countSet(RenderType type) {
		return BLOCKS.values().stream().filter(p -> p.test(type)).count() + FLUIDS.values().stream().filter(p -> p.test(type)).count();
	}
}
