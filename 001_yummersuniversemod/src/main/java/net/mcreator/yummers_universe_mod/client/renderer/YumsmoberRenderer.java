/*
 * Draws YumsmoberEntity as a humanoid using vanilla HumanoidModel instances and adds an armor
 * layer so worn armor is drawn over the body. The body model and the two armor models each come
 * from their own ModelLayers entry. The body texture is one fixed file.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.YumsmoberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YumsmoberRenderer extends HumanoidMobRenderer<YumsmoberEntity, HumanoidModel<YumsmoberEntity>> {
	public YumsmoberRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, a little wider than the 0.4f used for Yumskaters.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two extra models, one per layer entry. It is added after super()
		// because it needs this renderer as its parent.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(YumsmoberEntity entity) {
		// The entity argument is not read, so all instances share this texture.
		return new ResourceLocation("yummers_world_mod:textures/d.png");
	}
}
