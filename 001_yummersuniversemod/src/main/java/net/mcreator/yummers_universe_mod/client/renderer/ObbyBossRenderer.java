/*
 * Renders ObbyBoss with the Modelmojapbedbuxyummers model and one fixed texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.Modelmojapbedbuxyummers;
import net.mcreator.yummers_universe_mod.entity.ObbyBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObbyBossRenderer extends MobRenderer<ObbyBossEntity, Modelmojapbedbuxyummers<ObbyBossEntity>> {
	public ObbyBossRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the layer location that Modelmojapbedbuxyummers declares, and
		// 0.5f is the shadow radius.
		super(context, new Modelmojapbedbuxyummers(context.m_174023_(Modelmojapbedbuxyummers.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObbyBossEntity entity) {
		// A new ResourceLocation for obbyyum.png is returned on each call, independent of the
		// entity.
		return new ResourceLocation("yummers_world_mod:textures/obbyyum.png");
	}
}
