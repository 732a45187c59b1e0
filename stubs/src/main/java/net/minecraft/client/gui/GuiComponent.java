// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

/**
 * Something drawn on the screen. Nothing is drawn; each draw is recorded in order.
 */
public abstract class GuiComponent {
	/** What was drawn, oldest first. */
	public final List<String> drawn = new ArrayList<>();

	/** Draws a w x h part of the bound texture (texW x texH) at x, y. */
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawn.add("blit " + RenderSystem.shaderTexture(0) + " at " + x + "," + y + " " + w + "x" + h);
	}
}
