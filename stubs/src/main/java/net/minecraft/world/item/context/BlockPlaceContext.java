// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A block about to be placed: where the player clicked and with what. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		this.relativePos = hit.m_82425_().m_142300_(hit.m_82434_());
		this.replaceClicked = level.m_8055_(hit.m_82425_()).m_60629_(this);
	}

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this(player.f_19853_, player, hand, stack, hit);
	}

	/** The position the block goes to: the clicked one when it is replaceable, else the one next to the clicked face. */
	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	/** The horizontal direction the player looks in (north when no player). */
	public net.minecraft.core.Direction m_8125_() {
		if (m_43723_() == null)
			return net.minecraft.core.Direction.NORTH;
		int quarter = Math.floorMod((int) Math.floor(m_43723_().m_146908_() / 90.0F + 0.5D), 4);
		return new net.minecraft.core.Direction[] { net.minecraft.core.Direction.SOUTH, net.minecraft.core.Direction.WEST, net.minecraft.core.Direction.NORTH,
				net.minecraft.core.Direction.EAST }[quarter];
	}
}
