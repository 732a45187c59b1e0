/*
 * Renders Scummermober as a humanoid mob with armor drawn by an extra layer. Every instance shares
 * one texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.ScummermoberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ScummermoberRenderer extends HumanoidMobRenderer<ScummermoberEntity, HumanoidModel<ScummermoberEntity>> {
	public ScummermoberRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances from f_171164_ and f_171165_,
		// so armor geometry stays independent of the body model built above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ScummermoberEntity entity) {
		// Returns download.png for every Scummermober, regardless of the entity.
		return new ResourceLocation("yummers_world_mod:textures/download.png");
	}
}
