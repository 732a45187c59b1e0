// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Changes or drops a template's blocks as it is placed. */
public abstract class StructureProcessor {
}
