/*
 * Renders ScattercroobYummers with the mod's ModelMojapScattercroob model. Its parts come from the
 * layer location declared on that model class.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.ModelMojapScattercroob;
import net.mcreator.yummers_universe_mod.entity.ScattercroobYummersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScattercroobYummersRenderer extends MobRenderer<ScattercroobYummersEntity, ModelMojapScattercroob<ScattercroobYummersEntity>> {
	public ScattercroobYummersRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelMojapScattercroob.LAYER_LOCATION, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelMojapScattercroob(context.m_174023_(ModelMojapScattercroob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScattercroobYummersEntity entity) {
		// scattercroobface.png is returned for every entity under the yummers_world_mod namespace.
		return new ResourceLocation("yummers_world_mod:textures/scattercroobface.png");
	}
}
