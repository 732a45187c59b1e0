/*
 * Renders Poshpetermobs as a humanoid mob with an armor layer. All instances share one texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.PoshpetermobsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PoshpetermobsRenderer extends HumanoidMobRenderer<PoshpetermobsEntity, HumanoidModel<PoshpetermobsEntity>> {
	public PoshpetermobsRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer receives this renderer and two armor models of its own, built from
		// f_171164_ and f_171165_, so armor does not reuse the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PoshpetermobsEntity entity) {
		// Returns bigsam.png under the yummers_world_mod namespace for every entity.
		return new ResourceLocation("yummers_world_mod:textures/bigsam.png");
	}
}
