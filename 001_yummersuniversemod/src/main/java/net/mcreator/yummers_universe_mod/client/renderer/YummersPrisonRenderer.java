/*
 * Renders YummersPrisonEntity as a humanoid with an armor layer and the shared yummers.png skin.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.YummersPrisonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YummersPrisonRenderer extends HumanoidMobRenderer<YummersPrisonEntity, HumanoidModel<YummersPrisonEntity>> {
	public YummersPrisonRenderer(EntityRendererProvider.Context context) {
		// On this model the skin is read with the humanoid UV layout, while the same yummers.png
		// is also mapped onto cow, spider, pig, chicken and villager models elsewhere here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(YummersPrisonEntity entity) {
		// The texture is fixed for the type; the entity's own state never changes which texture is
		// returned.
		return new ResourceLocation("yummers_world_mod:textures/yummers.png");
	}
}
