package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.ModelMojapTurtle;
import net.mcreator.yummers_universe_mod.entity.JungleYummersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with the custom ModelMojapTurtle model.
 */
public class JungleYummersRenderer extends MobRenderer<JungleYummersEntity, ModelMojapTurtle<JungleYummersEntity>> {
	public JungleYummersRenderer(EntityRendererProvider.Context context) {
		// The model and the layer it is read from must come from the same class, here
		// ModelMojapTurtle.
		super(context, new ModelMojapTurtle(context.m_174023_(ModelMojapTurtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JungleYummersEntity entity) {
		// The texture path must match the file name exactly, including its spelling.
		return new ResourceLocation("yummers_world_mod:textures/jungleyummwers.png");
	}
}
