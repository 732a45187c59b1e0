/*
 * Sets up drawing state once in the constructor: three humanoid models baked from vanilla layer
 * keys, one for the body and two for worn equipment. m_5478_ then returns one texture path for
 * every BubbaHunterEntity.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.BubbaHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid with an armour layer, like the other humanoid mobs here; the texture is named after
 * the registry id.
 */
public class BubbaHunterRenderer extends HumanoidMobRenderer<BubbaHunterEntity, HumanoidModel<BubbaHunterEntity>> {
	public BubbaHunterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is added after super because it needs this as its parent renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BubbaHunterEntity entity) {
		return new ResourceLocation("yummers_world_mod:textures/bubba_hunter.png");
	}
}
