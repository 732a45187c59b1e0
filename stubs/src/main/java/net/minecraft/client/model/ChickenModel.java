// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends ListModel<T> {
	public static final String[] PARTS = { "head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing" };

	public ChickenModel(ModelPart root) {
		super(root, PARTS);
	}
}
