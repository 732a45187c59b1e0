/*
 * Renders MudShack through HumanoidMobRenderer, with an armor layer on top. Every instance uses
 * one texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.MudShackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MudShackRenderer extends HumanoidMobRenderer<MudShackEntity, HumanoidModel<MudShackEntity>> {
	public MudShackRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is registered after super with its own two HumanoidModel instances, from
		// f_171164_ and f_171165_, so armor geometry stays apart from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MudShackEntity entity) {
		// The texture is fixed at newtestmudshack1.png under the yummers_world_mod namespace.
		return new ResourceLocation("yummers_world_mod:textures/newtestmudshack1.png");
	}
}
