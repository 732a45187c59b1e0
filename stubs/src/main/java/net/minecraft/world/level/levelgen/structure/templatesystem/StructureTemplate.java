// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

/**
 * A saved structure. The stand-in reads no template files, so every template holds no blocks;
 * placing one is recorded in its manager with the level, position, mirror and rotation.
 */
public class StructureTemplate {
	private final StructureManager manager;
	private final ResourceLocation id;

	StructureTemplate(StructureManager manager, ResourceLocation id) {
		this.manager = manager;
		this.id = id;
	}

	/** Places the template with its corner at pos; true when it put any block, which an empty template does not. */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		manager.record(new StructureManager.Placement(id, level.m_6018_().m_46472_(), pos, settings.m_74401_(), settings.m_74404_()));
		return false;
	}
}
