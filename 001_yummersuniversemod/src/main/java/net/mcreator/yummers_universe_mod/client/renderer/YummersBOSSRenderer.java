/*
 * Renders YummersBOSSEntity as a humanoid with an armor layer and a glowing overlay, and gives it
 * a 1.4f shadow where the other renderers here use 0.5f.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.YummersBOSSEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YummersBOSSRenderer extends HumanoidMobRenderer<YummersBOSSEntity, HumanoidModel<YummersBOSSEntity>> {
	public YummersBOSSRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.4f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This layer is added after the armor layer, so it draws last; it uses yummerboss.png, the
		// same texture m_5478_ returns, so the whole skin is redrawn full-bright on top of the
		// normally lit pass.
		this.m_115326_(new EyesLayer<YummersBOSSEntity, HumanoidModel<YummersBOSSEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("yummers_world_mod:textures/yummerboss.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(YummersBOSSEntity entity) {
		return new ResourceLocation("yummers_world_mod:textures/yummerboss.png");
	}
}
