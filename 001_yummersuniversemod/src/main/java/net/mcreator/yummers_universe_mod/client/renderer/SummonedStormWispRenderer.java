/*
 * Draws SummonedStormWispEntity with the same ModelMojapStormWisp geometry as StormWispRenderer,
 * so the two entities are told apart only by texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.ModelMojapStormWisp;
import net.mcreator.yummers_universe_mod.entity.SummonedStormWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedStormWispRenderer extends MobRenderer<SummonedStormWispEntity, ModelMojapStormWisp<SummonedStormWispEntity>> {
	public SummonedStormWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMojapStormWisp<SummonedStormWispEntity>(context.m_174023_(ModelMojapStormWisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedStormWispEntity entity) {
		// goodwisp.png is the only visual difference from StormWispRenderer, which returns
		// badwisp.png for the same model.
		return new ResourceLocation("yummers_world_mod:textures/goodwisp.png");
	}
}
