// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt flash, no white flash. */
	public static final int f_118083_ = 655360;
}
