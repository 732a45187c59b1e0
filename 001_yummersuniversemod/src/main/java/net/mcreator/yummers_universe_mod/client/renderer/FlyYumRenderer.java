/*
 * Renders FlyYum with the library's GhastModel and one fixed texture. The 0.5f passed to
 * MobRenderer is the shadow radius.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.FlyYumEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyYumRenderer extends MobRenderer<FlyYumEntity, GhastModel<FlyYumEntity>> {
	public FlyYumRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<FlyYumEntity>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyYumEntity entity) {
		// A new ResourceLocation is built on each call and the entity is ignored, so every FlyYum
		// is drawn with vvvvv.png under the yummers_world_mod namespace.
		return new ResourceLocation("yummers_world_mod:textures/vvvvv.png");
	}
}
