/*
 * Renders PoshduneBeetle with the Modelmojapposhbeetle model, whose parts are fetched from that
 * model's own layer location, plus one fixed texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.Modelmojapposhbeetle;
import net.mcreator.yummers_universe_mod.entity.PoshduneBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoshduneBeetleRenderer extends MobRenderer<PoshduneBeetleEntity, Modelmojapposhbeetle<PoshduneBeetleEntity>> {
	public PoshduneBeetleRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelmojapposhbeetle.LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modelmojapposhbeetle(context.m_174023_(Modelmojapposhbeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoshduneBeetleEntity entity) {
		// Returns mojapposhbeetle.png for every entity, built afresh on each call.
		return new ResourceLocation("yummers_world_mod:textures/mojapposhbeetle.png");
	}
}
