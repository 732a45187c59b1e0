/*
 * Draws YumskatersEntity with the vanilla SilverfishModel, built from a ModelLayers entry, and one
 * fixed texture from the yummers_world_mod namespace. MobRenderer handles the per-frame drawing
 * and asks this class only for the texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.YumskatersEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YumskatersRenderer extends MobRenderer<YumskatersEntity, SilverfishModel<YumskatersEntity>> {
	public YumskatersRenderer(EntityRendererProvider.Context context) {
		// 0.4f is MobRenderer's shadow radius. The model is built once here and reused for every
		// entity this renderer draws.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(YumskatersEntity entity) {
		// The entity argument is not read, so every instance gets this same texture.
		return new ResourceLocation("yummers_world_mod:textures/bass_yummer_logo_-_copy.png");
	}
}
