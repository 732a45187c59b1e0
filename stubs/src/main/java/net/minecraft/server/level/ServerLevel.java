// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

/**
 * The server's level of one dimension.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(entry -> entry.getKey().m_123341_() == x && entry.getKey().m_123343_() == z && type.counts(entry.getValue()))
				.mapToInt(entry -> entry.getKey().m_123342_() + 1).max().orElse(m_141937_());
	}

	/** Both dimensions' types (the overworld's and yumdim's) start at y -64. */
	@Override
	public int m_141937_() {
		return -64;
	}

	/** The server's structure templates. */
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager m_8875_() {
		return server.m_129909_();
	}

	/** The players in this level. */
	public java.util.List<ServerPlayer> m_6907_() {
		return entities.stream().filter(entity -> entity instanceof ServerPlayer && !entity.m_146910_()).map(entity -> (ServerPlayer) entity).toList();
	}

	/** One game tick: every entity in the level ticks; removed ones leave the level. */
	public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) {
		for (net.minecraft.world.entity.Entity entity : java.util.List.copyOf(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(net.minecraft.world.entity.Entity::m_146910_);
	}

	public MinecraftServer m_142572_() {
		return server;
	}
}
