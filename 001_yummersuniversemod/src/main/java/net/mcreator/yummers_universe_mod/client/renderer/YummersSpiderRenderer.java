/*
 * Renders YummersSpiderEntity with the vanilla SpiderModel and the yummers.png texture that
 * several other renderers here also use.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.YummersSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YummersSpiderRenderer extends MobRenderer<YummersSpiderEntity, SpiderModel<YummersSpiderEntity>> {
	public YummersSpiderRenderer(EntityRendererProvider.Context context) {
		// Only the body is drawn, because no extra layer is added here, so nothing glows or
		// overlays the skin.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YummersSpiderEntity entity) {
		return new ResourceLocation("yummers_world_mod:textures/yummers.png");
	}
}
