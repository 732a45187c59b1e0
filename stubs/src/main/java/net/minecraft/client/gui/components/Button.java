// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * A button: clicking it runs its action.
 */
public class Button extends AbstractWidget {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
