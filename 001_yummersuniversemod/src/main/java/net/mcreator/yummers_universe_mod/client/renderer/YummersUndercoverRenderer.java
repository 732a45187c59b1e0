/*
 * Renders YummersUndercoverEntity with the vanilla ChickenModel, baked from a vanilla ModelLayers
 * entry, and the shared yummers.png skin.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.YummersUndercoverEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YummersUndercoverRenderer extends MobRenderer<YummersUndercoverEntity, ChickenModel<YummersUndercoverEntity>> {
	public YummersUndercoverRenderer(EntityRendererProvider.Context context) {
		// MobRenderer keeps this one model for the type, poses it for each entity every frame, and
		// draws a shadow of radius 0.5f under it.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YummersUndercoverEntity entity) {
		return new ResourceLocation("yummers_world_mod:textures/yummers.png");
	}
}
