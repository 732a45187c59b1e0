/*
 * Renders YommersMobsEntity as an armored humanoid: a vanilla humanoid body, an armor layer for
 * equipped items, and one fixed skin.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.YommersMobsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YommersMobsRenderer extends HumanoidMobRenderer<YommersMobsEntity, HumanoidModel<YommersMobsEntity>> {
	public YommersMobsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers are drawn after the body, so the armor added here renders on top of the skin
		// returned by m_5478_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(YommersMobsEntity entity) {
		// The same download_1.png serves every instance, whatever the entity's state.
		return new ResourceLocation("yummers_world_mod:textures/download_1.png");
	}
}
