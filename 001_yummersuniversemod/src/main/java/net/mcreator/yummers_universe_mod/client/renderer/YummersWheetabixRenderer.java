/*
 * Renders YummersWheetabixEntity with the vanilla VillagerModel and the shared yummers.png
 * texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.YummersWheetabixEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YummersWheetabixRenderer extends MobRenderer<YummersWheetabixEntity, VillagerModel<YummersWheetabixEntity>> {
	public YummersWheetabixRenderer(EntityRendererProvider.Context context) {
		// No profession or clothing layers are added, so only the base VillagerModel is drawn,
		// with this one texture.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YummersWheetabixEntity entity) {
		return new ResourceLocation("yummers_world_mod:textures/yummers.png");
	}
}
