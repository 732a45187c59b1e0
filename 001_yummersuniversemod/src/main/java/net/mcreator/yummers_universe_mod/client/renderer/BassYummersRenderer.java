/*
 * Draws BassYummersEntity with the vanilla creeper model, baked from ModelLayers.f_171285_, and
 * one fixed texture for every instance.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.BassYummersEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla creeper model and the texture of its 1.16.5 renderer, as the mob is a creeper.
 */
public class BassYummersRenderer extends MobRenderer<BassYummersEntity, CreeperModel<BassYummersEntity>> {
	public BassYummersRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model's type argument ties it to this entity class so the
		// renderer's generic bounds line up.
		super(context, new CreeperModel<BassYummersEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BassYummersEntity entity) {
		return new ResourceLocation("yummers_world_mod:textures/bass_yummer_logo.png");
	}
}
