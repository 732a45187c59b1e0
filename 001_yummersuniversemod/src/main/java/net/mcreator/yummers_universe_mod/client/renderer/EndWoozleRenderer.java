/*
 * Draws EndWoozleEntity with the project's woozle model and a single texture for all instances.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.ModelMojapWoozleV2;
import net.mcreator.yummers_universe_mod.entity.EndWoozleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this woozle with ModelMojapWoozleV2, like the woozel and the nether woozle.
 */
public class EndWoozleRenderer extends MobRenderer<EndWoozleEntity, ModelMojapWoozleV2<EndWoozleEntity>> {
	public EndWoozleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer key that ModelMojapWoozleV2 itself declares, so the
		// two stay paired. 0.5f is the shadow radius.
		super(context, new ModelMojapWoozleV2<EndWoozleEntity>(context.m_174023_(ModelMojapWoozleV2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndWoozleEntity entity) {
		return new ResourceLocation("yummers_world_mod:textures/endwoozlegen1.png");
	}
}
