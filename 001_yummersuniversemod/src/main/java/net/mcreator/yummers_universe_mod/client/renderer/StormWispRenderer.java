/*
 * Renders StormWispEntity with ModelMojapStormWisp and the badwisp texture;
 * SummonedStormWispRenderer bakes the same model layer and differs only in its texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.ModelMojapStormWisp;
import net.mcreator.yummers_universe_mod.entity.StormWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormWispRenderer extends MobRenderer<StormWispEntity, ModelMojapStormWisp<StormWispEntity>> {
	public StormWispRenderer(EntityRendererProvider.Context context) {
		// Baking the layer here gives this renderer its own model instance, which is posed and
		// reused for every StormWisp it draws.
		super(context, new ModelMojapStormWisp<StormWispEntity>(context.m_174023_(ModelMojapStormWisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StormWispEntity entity) {
		return new ResourceLocation("yummers_world_mod:textures/badwisp.png");
	}
}
