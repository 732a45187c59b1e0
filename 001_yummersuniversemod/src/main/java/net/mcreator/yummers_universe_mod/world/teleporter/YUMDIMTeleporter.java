package net.mcreator.yummers_universe_mod.world.teleporter;

import java.util.function.Function;

import net.mcreator.yummers_universe_mod.block.YUMDIMPortalBlock;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Puts an entity that went through a yumdim portal into the portal nearest to the same place in
 * the other level (within 16 blocks of it or of the surface there), and builds a new portal in a
 * ymd frame on the surface there when none is found, as the nether's portals do.
 */
public class YUMDIMTeleporter implements ITeleporter {
	private final ServerLevel level;
	private final BlockPos entrancePos;

	public YUMDIMTeleporter(ServerLevel level, BlockPos entrancePos) {
		this.level = level;
		this.entrancePos = entrancePos;
	}

	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		Entity placed = repositionEntity.apply(false);
		BlockPos portal = findPortal();
		if (portal == null)
			portal = makePortal();
		placed.m_6034_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
		return placed;
	}

	private BlockPos findPortal() {
		BlockPos best = null;
		for (BlockPos centre : new BlockPos[] { entrancePos, surface() })
			for (int dx = -16; dx <= 16; dx++)
				for (int dy = -16; dy <= 16; dy++)
					for (int dz = -16; dz <= 16; dz++) {
						BlockPos pos = centre.m_142082_(dx, dy, dz);
						// The surface's cube reads only the levels the entrance's cube left out.
						if ((centre == entrancePos || Math.abs(pos.m_123342_() - entrancePos.m_123342_()) > 16) && level.m_8055_(pos).m_60713_(YummersWorldModModBlocks.YUMDIM_PORTAL.get()) && !level.m_8055_(pos.m_7495_()).m_60713_(YummersWorldModModBlocks.YUMDIM_PORTAL.get())
								&& (best == null || pos.m_123331_(entrancePos) < best.m_123331_(entrancePos)))
							best = pos;
					}
		return best;
	}

	/**
	 * A ymd frame 4 wide and 5 high along x, standing on the surface at the entrance's x and z, with
	 * the arrival at its bottom left inside.
	 */
	private BlockPos makePortal() {
		BlockPos base = surface();
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++) {
				boolean frame = i == -1 || i == 2 || j == -1 || j == 3;
				level.m_7731_(base.m_142082_(i, j, 0), frame ? YummersWorldModModBlocks.YMD.get().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
			}
		YUMDIMPortalBlock.portalSpawn(level, base);
		return base;
	}

	/** The top of the destination's motion-blocking blocks at the entrance's x and z. */
	private BlockPos surface() {
		return new BlockPos(entrancePos.m_123341_(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING, entrancePos.m_123341_(), entrancePos.m_123343_()), entrancePos.m_123343_());
	}
}
