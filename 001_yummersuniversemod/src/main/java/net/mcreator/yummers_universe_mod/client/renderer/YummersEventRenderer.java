/*
 * Renders YummersEventEntity with the vanilla CowModel, baked from a vanilla ModelLayers entry,
 * and the shared yummers.png texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.YummersEventEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YummersEventRenderer extends MobRenderer<YummersEventEntity, CowModel<YummersEventEntity>> {
	public YummersEventRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YummersEventEntity entity) {
		// Six renderers here return this same yummers.png: the event, prison, spider, triggered,
		// undercover and wheetabix renderers. Editing the file changes all of them together.
		return new ResourceLocation("yummers_world_mod:textures/yummers.png");
	}
}
