// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The game's own layer definitions, for the layers of ModelLayers. */
public class LayerDefinitions {
	/**
	 * Unlike the game, which defines every layer with real cubes, this stub defines only these
	 * eleven, each part an empty cube list at the origin.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171150_, ListModel.layer(GhastModel.PARTS));
		roots.put(ModelLayers.f_171162_, ListModel.layer(HumanoidModel.PARTS));
		roots.put(ModelLayers.f_171164_, ListModel.layer(HumanoidModel.PARTS));
		roots.put(ModelLayers.f_171165_, ListModel.layer(HumanoidModel.PARTS));
		roots.put(ModelLayers.f_171205_, ListModel.layer(QuadrupedModel.PARTS));
		roots.put(ModelLayers.f_171210_, ListModel.layer(VillagerModel.PARTS));
		roots.put(ModelLayers.f_171235_, ListModel.layer(SilverfishModel.PARTS));
		roots.put(ModelLayers.f_171245_, ListModel.layer(SpiderModel.PARTS));
		roots.put(ModelLayers.f_171277_, ListModel.layer(ChickenModel.PARTS));
		roots.put(ModelLayers.f_171284_, ListModel.layer(QuadrupedModel.PARTS));
		roots.put(ModelLayers.f_171285_, ListModel.layer(CreeperModel.PARTS));
		return roots;
	}
}
