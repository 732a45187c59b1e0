/*
 * A portal block that links the yumdim level with Level.f_46428_ and is created inside a
 * rectangular frame of YMD blocks. portalSpawn is the static entry point: it tries both horizontal
 * axes, scans the frame using at, isEmpty and isFrame, and writes portal states that carry the
 * axis. Once placed, m_7417_ turns a portal block into the default state of Blocks.f_50016_ when
 * an in-plane neighbour is neither portal nor YMD. m_7892_ sends an entity inside it to the other
 * level through YUMDIMTeleporter.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Random;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.world.teleporter.YUMDIMTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The portal of the yumdim dimension. An entity inside it is taken to yumdim, and from yumdim back
 * to the overworld. The frame is made of ymd blocks, as a nether portal's is of obsidian.
 */
public class YUMDIMPortalBlock extends NetherPortalBlock {
	/**
	 * Key of the yumdim level; m_7892_ compares the entity's current level against it to choose
	 * the destination.
	 */
	public static final ResourceKey<Level> YUMDIM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yummers_world_mod:yumdim"));

	public YUMDIMPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60913_(-1.0F, 0f).m_60918_(SoundType.f_56744_).m_60953_(s -> 0));
	}

	/**
	 * The empty body means nothing NetherPortalBlock does on this call runs for this portal.
	 */
	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	/**
	 * Lights a portal: fills the empty inside of a ymd frame around pos (2 to 21 wide, 3 to 21
	 * high, along x or z) with portal blocks. Returns false when pos is not inside such a frame.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		// X is tried first, and Z is scanned only when X finds no valid frame, so a spot that fits
		// both becomes an X portal.
		return portalSpawn(world, pos, Direction.Axis.X) || portalSpawn(world, pos, Direction.Axis.Z);
	}

	private static boolean portalSpawn(LevelAccessor world, BlockPos pos, Direction.Axis axis) {
		// right is the direction in which the width is counted, EAST for X and SOUTH for Z, and
		// left is its opposite. at() measures columns along right, starting from corner.
		Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		Direction left = right.m_122424_();
		BlockPos corner = pos;
		// Both loops move corner through empty or portal cells, at most 21 steps each: first by
		// m_7495_(), then toward left. Frame blocks must sit just past corner on both sides, or
		// the scan fails.
		for (int i = 0; i < 21 && isEmpty(world.m_8055_(corner.m_7495_())); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < 21 && isEmpty(world.m_8055_(corner.m_142300_(left))); i++)
			corner = corner.m_142300_(left);
		if (!isFrame(world, corner.m_7495_()) || !isFrame(world, corner.m_142300_(left)))
			return false;
		// Counts empty cells along right from corner, each of which needs a YMD block at up = -1.
		// The count stops at 21 or at the first cell that is not empty, and that cell must be
		// frame. A width under 2 fails.
		int width = 0;
		while (width < 21 && isEmpty(world.m_8055_(at(corner, right, width, 0)))) {
			if (!isFrame(world, at(corner, right, width, -1)))
				return false;
			width++;
		}
		if (width < 2 || !isFrame(world, at(corner, right, width, 0)))
			return false;
		// Rows from 1 upward continue while every cell across the width is empty, and each such
		// row needs frame at column -1 and at column width. The first non-empty row ends the scan,
		// or the scan ends at 21. For a 2 by 3 opening, width is 2, rows 1 and 2 pass, and row 3
		// is frame, so height is 3.
		int height = 1;
		for (; height < 21; height++) {
			boolean empty = true;
			for (int i = 0; i < width; i++)
				empty &= isEmpty(world.m_8055_(at(corner, right, i, height)));
			if (!empty)
				break;
			if (!isFrame(world, at(corner, right, -1, height)) || !isFrame(world, at(corner, right, width, height)))
				return false;
		}
		if (height < 3)
			return false;
		// The row at height must be frame across the whole width, which closes the top.
		for (int i = 0; i < width; i++)
			if (!isFrame(world, at(corner, right, i, height)))
				return false;
		// The portal state carries the scanned axis in f_54904_. All width times height cells are
		// set with flag 18, which is six blocks in the 2 by 3 example.
		BlockState portal = YummersWorldModModBlocks.YUMDIM_PORTAL.get().m_49966_().m_61124_(f_54904_, axis);
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				world.m_7731_(at(corner, right, i, j), portal, 18);
		return true;
	}

	/**
	 * Multiplies along by right's m_122429_() and m_122431_() factors and passes up as the middle
	 * argument, so one helper serves both X and Z frames.
	 */
	private static BlockPos at(BlockPos corner, Direction right, int along, int up) {
		return corner.m_142082_(right.m_122429_() * along, up, right.m_122431_() * along);
	}

	/**
	 * m_60795_ states and portal blocks both count as empty, so scanning an already lit frame
	 * rewrites its portal blocks instead of failing.
	 */
	private static boolean isEmpty(BlockState state) {
		return state.m_60795_() || state.m_60713_(YummersWorldModModBlocks.YUMDIM_PORTAL.get());
	}

	/**
	 * Only the YMD registry block counts as frame.
	 */
	private static boolean isFrame(LevelAccessor world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(YummersWorldModModBlocks.YMD.get());
	}

	/**
	 * A portal block without its frame around it falls apart.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		// Neighbours on the other horizontal axis never remove the block. Vertical and in-axis
		// neighbours must be portal or YMD; otherwise the block becomes the default state of
		// Blocks.f_50016_.
		Direction.Axis axis = facing.m_122434_();
		boolean inPlane = axis == Direction.Axis.Y || axis == state.m_61143_(f_54904_);
		return !inPlane || facingState.m_60713_(this) || facingState.m_60713_(YummersWorldModModBlocks.YMD.get()) ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// m_20159_ and m_20160_ must be false, m_6072_ true, and the level's f_46443_ false before
		// anything happens.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.f_46443_) {
			// When m_20092_ holds, only m_20091_ runs and there is no teleport. Otherwise m_20091_
			// runs, and the entity goes to YUMDIM from any other level, or to Level.f_46428_ from
			// YUMDIM.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.f_19853_.m_46472_() != YUMDIM) {
				entity.m_20091_();
				teleportToDimension(entity, pos, YUMDIM);
			} else {
				entity.m_20091_();
				teleportToDimension(entity, pos, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		// When the server returns no level for the key, the entity is left where it is. Otherwise
		// YUMDIMTeleporter gets the destination and this portal's position.
		ServerLevel destination = entity.m_20194_().m_129880_(destinationType);
		if (destination != null)
			entity.changeDimension(destination, new YUMDIMTeleporter(destination, pos));
	}
}
