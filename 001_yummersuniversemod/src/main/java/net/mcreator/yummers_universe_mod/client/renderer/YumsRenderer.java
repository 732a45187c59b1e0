/*
 * Renders YumsEntity as a humanoid with an armor layer for worn items and a single skin,
 * yumss.png.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.YumsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YumsRenderer extends HumanoidMobRenderer<YumsEntity, HumanoidModel<YumsEntity>> {
	public YumsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Without this layer the humanoid renderer would still draw the body, but armor in the
		// entity's slots would not appear.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(YumsEntity entity) {
		// The entity argument is unused; every Yums shares this texture.
		return new ResourceLocation("yummers_world_mod:textures/yumss.png");
	}
}
