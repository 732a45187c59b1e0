// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A jukebox: it holds the disc put in it (kept per level and position). */
public class JukeboxBlock extends Block {
	private final Map<LevelAccessor, Map<BlockPos, ItemStack>> records = new WeakHashMap<>();

	public JukeboxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public void m_54260_(LevelAccessor level, BlockPos pos, BlockState state, ItemStack record) {
		records.computeIfAbsent(level, l -> new HashMap<>()).put(pos.m_7949_(), record);
	}

	/** The disc in the jukebox there, or the empty stack. */
	public ItemStack getRecord(LevelAccessor level, BlockPos pos) {
		return records.getOrDefault(level, Map.of()).getOrDefault(pos, ItemStack.f_41583_);
	}
}
