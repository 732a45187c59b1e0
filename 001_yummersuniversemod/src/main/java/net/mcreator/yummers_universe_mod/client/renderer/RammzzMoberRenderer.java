/*
 * Renders RammzzMober through HumanoidMobRenderer with an added armor layer. Every instance uses
 * one texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.RammzzMoberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RammzzMoberRenderer extends HumanoidMobRenderer<RammzzMoberEntity, HumanoidModel<RammzzMoberEntity>> {
	public RammzzMoberRenderer(EntityRendererProvider.Context context) {
		// The body geometry is built from ModelLayers.f_171162_, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is registered through m_115326_ with separate HumanoidModel instances
		// from f_171164_ and f_171165_, after super has built the base renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RammzzMoberEntity entity) {
		// The texture is fixed at alpharad.png, and a new ResourceLocation is created on each
		// call.
		return new ResourceLocation("yummers_world_mod:textures/alpharad.png");
	}
}
