// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/** The server's structure templates by id, and the record of every template placed. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	private final List<Placement> placements = new ArrayList<>();

	/** The template of that id, made (empty) on first asking when no file holds it. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate(this, key));
	}

	void record(Placement placement) {
		placements.add(placement);
	}

	/** Every template placed, in order. */
	public List<Placement> placements() {
		return List.copyOf(placements);
	}

	public record Placement(ResourceLocation template, ResourceKey<Level> level, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
