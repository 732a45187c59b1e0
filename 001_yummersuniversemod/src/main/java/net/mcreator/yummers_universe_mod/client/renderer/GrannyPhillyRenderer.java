/*
 * Renders GrannyPhilly with the mod's own Modelmojapgrannyphilly model. That model's parts are
 * fetched from the layer location the model class declares.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.Modelmojapgrannyphilly;
import net.mcreator.yummers_universe_mod.entity.GrannyPhillyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrannyPhillyRenderer extends MobRenderer<GrannyPhillyEntity, Modelmojapgrannyphilly<GrannyPhillyEntity>> {
	public GrannyPhillyRenderer(EntityRendererProvider.Context context) {
		// Taking the layer from Modelmojapgrannyphilly.LAYER_LOCATION ties the geometry to that
		// model class, and 0.5f is the shadow radius.
		super(context, new Modelmojapgrannyphilly(context.m_174023_(Modelmojapgrannyphilly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrannyPhillyEntity entity) {
		// One texture, phillyskinner.png, is returned for every entity.
		return new ResourceLocation("yummers_world_mod:textures/phillyskinner.png");
	}
}
