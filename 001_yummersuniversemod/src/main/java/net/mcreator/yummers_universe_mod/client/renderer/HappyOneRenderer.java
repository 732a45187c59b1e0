/*
 * Draws HappyOne through HumanoidMobRenderer, with armor rendered by an extra layer. Every
 * instance shares one texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.HappyOneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HappyOneRenderer extends HumanoidMobRenderer<HappyOneEntity, HumanoidModel<HappyOneEntity>> {
	public HappyOneRenderer(EntityRendererProvider.Context context) {
		// The body geometry comes from the layer at ModelLayers.f_171162_, with a 0.5f shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs this renderer, which Java allows only after super returns, so it
		// is added here. It gets its own two HumanoidModel instances from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HappyOneEntity entity) {
		// Returns 6.png under the yummers_world_mod namespace whatever the entity.
		return new ResourceLocation("yummers_world_mod:textures/6.png");
	}
}
