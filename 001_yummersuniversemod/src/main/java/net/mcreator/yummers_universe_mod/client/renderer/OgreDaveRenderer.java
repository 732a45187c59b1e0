/*
 * Renders OgreDave with the mod's ModelMojapHusk model and a single texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.ModelMojapHusk;
import net.mcreator.yummers_universe_mod.entity.OgreDaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OgreDaveRenderer extends MobRenderer<OgreDaveEntity, ModelMojapHusk<OgreDaveEntity>> {
	public OgreDaveRenderer(EntityRendererProvider.Context context) {
		// The geometry is fetched for ModelMojapHusk.LAYER_LOCATION, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new ModelMojapHusk(context.m_174023_(ModelMojapHusk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OgreDaveEntity entity) {
		// Every OgreDave draws with dave_ogre.png under the yummers_world_mod namespace.
		return new ResourceLocation("yummers_world_mod:textures/dave_ogre.png");
	}
}
