/*
 * Renders WoozelEntity using ModelMojapWoozleV2, baked from its LAYER_LOCATION, and a single
 * shared skin.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.ModelMojapWoozleV2;
import net.mcreator.yummers_universe_mod.entity.WoozelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoozelRenderer extends MobRenderer<WoozelEntity, ModelMojapWoozleV2<WoozelEntity>> {
	public WoozelRenderer(EntityRendererProvider.Context context) {
		// If that model layer has not been registered with the game, baking it here fails when
		// renderers are created.
		super(context, new ModelMojapWoozleV2<WoozelEntity>(context.m_174023_(ModelMojapWoozleV2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoozelEntity entity) {
		return new ResourceLocation("yummers_world_mod:textures/woozlegen1.png");
	}
}
