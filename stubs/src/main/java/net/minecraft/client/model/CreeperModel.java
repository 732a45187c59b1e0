// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends ListModel<T> {
	public static final String[] PARTS = { "head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg" };

	public CreeperModel(ModelPart root) {
		super(root, PARTS);
	}
}
