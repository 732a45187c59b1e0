// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

/** Gives the tint of an item stack. */
public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
