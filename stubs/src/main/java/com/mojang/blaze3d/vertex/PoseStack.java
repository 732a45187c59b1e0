// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.ArrayList;

import com.mojang.math.Quaternion;

/**
 * A stack of poses; each pose is kept as the list of rotations applied to it (nothing is drawn).
 */
public class PoseStack {
	private final Deque<List<Quaternion>> poses = new ArrayDeque<>(List.of(new ArrayList<>()));

	public void m_85836_() {
		poses.push(new ArrayList<>(poses.peek()));
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85845_(Quaternion rotation) {
		poses.peek().add(rotation);
	}
}
