/*
 * Renders SkeppyEntity as a vanilla humanoid body with an armor layer on top, so equipment the
 * entity wears is drawn over its fixed skin.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.SkeppyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeppyRenderer extends HumanoidMobRenderer<SkeppyEntity, HumanoidModel<SkeppyEntity>> {
	public SkeppyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armor model first and the outer one second, so these
		// two baked layers must stay in this order or armor pieces bind to the wrong model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SkeppyEntity entity) {
		return new ResourceLocation("yummers_world_mod:textures/newtestskeppy1.png");
	}
}
