/*
 * Renders SimonDogEntity on the client with the mod's ModelMojapWolf geometry, baked from that
 * model's LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.ModelMojapWolf;
import net.mcreator.yummers_universe_mod.entity.SimonDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimonDogRenderer extends MobRenderer<SimonDogEntity, ModelMojapWolf<SimonDogEntity>> {
	public SimonDogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMojapWolf<SimonDogEntity>(context.m_174023_(ModelMojapWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SimonDogEntity entity) {
		// The entity argument is ignored, so every SimonDog shares this skin, read from
		// assets/yummers_world_mod/textures/simon.png.
		return new ResourceLocation("yummers_world_mod:textures/simon.png");
	}
}
