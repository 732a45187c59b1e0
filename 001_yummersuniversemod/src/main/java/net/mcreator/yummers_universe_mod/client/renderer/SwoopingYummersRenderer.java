/*
 * Renders SwoopingYummersEntity with the Modelmojapswoopingyum model and one texture; MobRenderer
 * poses the model for each entity and casts a 0.5f shadow under it.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.Modelmojapswoopingyum;
import net.mcreator.yummers_universe_mod.entity.SwoopingYummersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwoopingYummersRenderer extends MobRenderer<SwoopingYummersEntity, Modelmojapswoopingyum<SwoopingYummersEntity>> {
	public SwoopingYummersRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmojapswoopingyum<SwoopingYummersEntity>(context.m_174023_(Modelmojapswoopingyum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwoopingYummersEntity entity) {
		// The file is gain.png, not named after the entity, and its layout must match the UVs of
		// the Modelmojapswoopingyum geometry.
		return new ResourceLocation("yummers_world_mod:textures/gain.png");
	}
}
