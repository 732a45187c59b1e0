/*
 * Renders the gilded mountaineer as a humanoid mob with an armor layer added on top. Every
 * instance shares one texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.GildedMountaineerYummersEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GildedMountaineerYummersRenderer extends HumanoidMobRenderer<GildedMountaineerYummersEntity, HumanoidModel<GildedMountaineerYummersEntity>> {
	public GildedMountaineerYummersRenderer(EntityRendererProvider.Context context) {
		// The body model is built from what context.m_174023_ returns for ModelLayers.f_171162_,
		// and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer gets two HumanoidModel instances of its own, built from f_171164_ and
		// f_171165_, so armor is drawn with models separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GildedMountaineerYummersEntity entity) {
		// Returns mount.png for every entity. The text before the colon selects the
		// yummers_world_mod namespace.
		return new ResourceLocation("yummers_world_mod:textures/mount.png");
	}
}
