/*
 * Draws BillyDogEntity with the project's wolf model and a single texture for all instances.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.ModelMojapWolf;
import net.mcreator.yummers_universe_mod.entity.BillyDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the dog with ModelMojapWolf, like SimonDogRenderer; the texture is named after the
 * registry id.
 */
public class BillyDogRenderer extends MobRenderer<BillyDogEntity, ModelMojapWolf<BillyDogEntity>> {
	public BillyDogRenderer(EntityRendererProvider.Context context) {
		// Baking from the model's own LAYER_LOCATION keeps the layer and the model class paired.
		// 0.5f is the shadow radius.
		super(context, new ModelMojapWolf<BillyDogEntity>(context.m_174023_(ModelMojapWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BillyDogEntity entity) {
		return new ResourceLocation("yummers_world_mod:textures/billy_dog.png");
	}
}
