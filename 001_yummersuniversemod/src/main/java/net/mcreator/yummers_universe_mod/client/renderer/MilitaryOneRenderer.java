/*
 * Renders MilitaryOne as a humanoid mob with armor drawn by an added layer. Every instance uses a
 * single texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.MilitaryOneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MilitaryOneRenderer extends HumanoidMobRenderer<MilitaryOneEntity, HumanoidModel<MilitaryOneEntity>> {
	public MilitaryOneRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_ through context.m_174023_, and 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer is handed this renderer and two armor models of its own, from
		// f_171164_ and f_171165_. The armor therefore never shares geometry with the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MilitaryOneEntity entity) {
		// The long file name is used exactly as given, under the yummers_world_mod namespace, and
		// is the same for every entity.
		return new ResourceLocation("yummers_world_mod:textures/a591ecd40e9e8f8582a87b0cfdb19870.png");
	}
}
