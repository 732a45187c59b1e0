/*
 * Renders SeaDave with the mod's ModelMojapTropicalFish model and one fixed texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.ModelMojapTropicalFish;
import net.mcreator.yummers_universe_mod.entity.SeaDaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaDaveRenderer extends MobRenderer<SeaDaveEntity, ModelMojapTropicalFish<SeaDaveEntity>> {
	public SeaDaveRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelMojapTropicalFish.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelMojapTropicalFish(context.m_174023_(ModelMojapTropicalFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaDaveEntity entity) {
		// Every SeaDave is drawn with fish2.png under the yummers_world_mod namespace.
		return new ResourceLocation("yummers_world_mod:textures/fish2.png");
	}
}
