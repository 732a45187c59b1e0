/*
 * Renders Poshmite with the library's SilverfishModel and a single texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.PoshmiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoshmiteRenderer extends MobRenderer<PoshmiteEntity, SilverfishModel<PoshmiteEntity>> {
	public PoshmiteRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelLayers.f_171235_. The 0.2f shadow radius is smaller than
		// the 0.5f used by the other renderers, so this mob casts a narrower shadow.
		super(context, new SilverfishModel<PoshmiteEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PoshmiteEntity entity) {
		// poshmite.png is used for every Poshmite, regardless of the entity passed.
		return new ResourceLocation("yummers_world_mod:textures/poshmite.png");
	}
}
