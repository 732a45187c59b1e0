/*
 * Renders StormYumEntity as a humanoid whose worn armor is drawn through a HumanoidArmorLayer,
 * using one fixed skin.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.StormYumEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StormYumRenderer extends HumanoidMobRenderer<StormYumEntity, HumanoidModel<StormYumEntity>> {
	public StormYumRenderer(EntityRendererProvider.Context context) {
		// The base model comes from a vanilla ModelLayers entry, so the body shape follows that
		// vanilla layer and only the texture is specific to this mod.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StormYumEntity entity) {
		// Returned for every instance and every frame; the entity's state is not consulted.
		return new ResourceLocation("yummers_world_mod:textures/stormyum.png");
	}
}
