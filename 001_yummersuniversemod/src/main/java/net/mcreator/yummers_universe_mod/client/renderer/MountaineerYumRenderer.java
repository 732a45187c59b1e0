/*
 * Renders MountaineerYum as a humanoid mob with an armor layer. All instances share one texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.MountaineerYumEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MountaineerYumRenderer extends HumanoidMobRenderer<MountaineerYumEntity, HumanoidModel<MountaineerYumEntity>> {
	public MountaineerYumRenderer(EntityRendererProvider.Context context) {
		// The body geometry comes from ModelLayers.f_171162_, and 0.5f is the shadow radius passed
		// up to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer added here uses two HumanoidModel instances built from f_171164_ and
		// f_171165_, separate from the body model built above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MountaineerYumEntity entity) {
		// Returns yums.png in the yummers_world_mod namespace regardless of which entity is
		// passed.
		return new ResourceLocation("yummers_world_mod:textures/yums.png");
	}
}
