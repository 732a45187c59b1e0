/*
 * Renders NetherWoozle with the mod's ModelMojapWoozleV2 model. Its geometry is read from the
 * layer location that model class declares.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.ModelMojapWoozleV2;
import net.mcreator.yummers_universe_mod.entity.NetherWoozleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherWoozleRenderer extends MobRenderer<NetherWoozleEntity, ModelMojapWoozleV2<NetherWoozleEntity>> {
	public NetherWoozleRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelMojapWoozleV2.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelMojapWoozleV2(context.m_174023_(ModelMojapWoozleV2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherWoozleEntity entity) {
		// netherwoozlegen1.png is used for every NetherWoozle, whatever its state.
		return new ResourceLocation("yummers_world_mod:textures/netherwoozlegen1.png");
	}
}
