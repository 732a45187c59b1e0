/*
 * Renders YummersTriggeredEntity with the vanilla PigModel and the shared yummers.png texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.entity.YummersTriggeredEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YummersTriggeredRenderer extends MobRenderer<YummersTriggeredEntity, PigModel<YummersTriggeredEntity>> {
	public YummersTriggeredRenderer(EntityRendererProvider.Context context) {
		// The pig geometry reads yummers.png through the pig's UV layout, which differs from the
		// humanoid layout the same file gets in YummersPrisonRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YummersTriggeredEntity entity) {
		return new ResourceLocation("yummers_world_mod:textures/yummers.png");
	}
}
