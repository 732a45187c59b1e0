/*
 * Draws FlutteryumEntity with the project's salmon model and one shared texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.ModelMojapSalmon;
import net.mcreator.yummers_universe_mod.entity.FlutteryumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The salmon model and the texture of its 1.16.5 renderer.
 */
public class FlutteryumRenderer extends MobRenderer<FlutteryumEntity, ModelMojapSalmon<FlutteryumEntity>> {
	public FlutteryumRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer key ModelMojapSalmon declares, so the two stay paired.
		// 0.5f is the shadow radius.
		super(context, new ModelMojapSalmon<FlutteryumEntity>(context.m_174023_(ModelMojapSalmon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlutteryumEntity entity) {
		return new ResourceLocation("yummers_world_mod:textures/blueyummers.png");
	}
}
