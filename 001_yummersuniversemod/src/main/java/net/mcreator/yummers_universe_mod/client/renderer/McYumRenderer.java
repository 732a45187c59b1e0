/*
 * Renders McYum as a humanoid mob with an armor layer. Every McYum uses the same texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.McYumEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class McYumRenderer extends HumanoidMobRenderer<McYumEntity, HumanoidModel<McYumEntity>> {
	public McYumRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is registered through m_115326_ with two further HumanoidModel instances
		// from f_171164_ and f_171165_, kept separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(McYumEntity entity) {
		// The texture is fixed at newtestmcyum1.png, and a fresh ResourceLocation is made on each
		// call.
		return new ResourceLocation("yummers_world_mod:textures/newtestmcyum1.png");
	}
}
