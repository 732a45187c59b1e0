/*
 * Draws StephanSmithoEntity with the standard humanoid model plus an armor layer, and picks one
 * texture for all instances.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.StephanSmithoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StephanSmithoRenderer extends HumanoidMobRenderer<StephanSmithoEntity, HumanoidModel<StephanSmithoEntity>> {
	public StephanSmithoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, the same value most renderers here pass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StephanSmithoEntity entity) {
		// There is no per-entity variation; the path resolves under the yummers_world_mod
		// namespace rather than the package's yummers_universe_mod, so the PNG must live in that
		// asset folder.
		return new ResourceLocation("yummers_world_mod:textures/1stephan.png");
	}
}
