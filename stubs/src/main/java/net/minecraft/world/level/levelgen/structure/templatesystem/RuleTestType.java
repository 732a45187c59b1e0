// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** A kind of rule test: the codec that reads one. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74319_();
}
