/*
 * Renders YummersSnuffleEntity with the vanilla humanoid model, a HumanoidArmorLayer for
 * equipment, and the logo.png texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.YummersSnuffleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YummersSnuffleRenderer extends HumanoidMobRenderer<YummersSnuffleEntity, HumanoidModel<YummersSnuffleEntity>> {
	public YummersSnuffleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models are baked from their own vanilla layers, separate from the body,
		// because armor is drawn as slightly inflated shells around it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(YummersSnuffleEntity entity) {
		// logo.png must follow the humanoid skin layout to map correctly onto this model.
		return new ResourceLocation("yummers_world_mod:textures/logo.png");
	}
}
