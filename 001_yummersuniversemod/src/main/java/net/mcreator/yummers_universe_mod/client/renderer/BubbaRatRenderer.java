/*
 * Draws BubbaRatEntity with the project's rat model and one shared texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.ModelMojapBabbaRat;
import net.mcreator.yummers_universe_mod.entity.BubbaRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the rat with the custom ModelMojapBabbaRat model; the texture is named after the
 * registry id.
 */
public class BubbaRatRenderer extends MobRenderer<BubbaRatEntity, ModelMojapBabbaRat<BubbaRatEntity>> {
	public BubbaRatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer key the model class declares, so the two stay paired.
		// 0.5f is the shadow radius.
		super(context, new ModelMojapBabbaRat<BubbaRatEntity>(context.m_174023_(ModelMojapBabbaRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BubbaRatEntity entity) {
		return new ResourceLocation("yummers_world_mod:textures/bubba_rat.png");
	}
}
