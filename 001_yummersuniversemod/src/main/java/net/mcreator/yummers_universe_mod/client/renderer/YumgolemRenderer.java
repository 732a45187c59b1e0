/*
 * Renders YumgolemEntity with the ModelMojapScumguard geometry, then redraws that model with a
 * second texture through an EyesLayer in the full-bright eyes render type, so the overlay glows
 * whatever the world light.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.ModelMojapScumguard;
import net.mcreator.yummers_universe_mod.entity.YumgolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class YumgolemRenderer extends MobRenderer<YumgolemEntity, ModelMojapScumguard<YumgolemEntity>> {
	public YumgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMojapScumguard<YumgolemEntity>(context.m_174023_(ModelMojapScumguard.LAYER_LOCATION)), 0.5f);
		// The anonymous subclass only supplies the glow texture and reuses this renderer's model,
		// so bass_yummer_logo.png must share the base texture's UV layout.
		this.m_115326_(new EyesLayer<YumgolemEntity, ModelMojapScumguard<YumgolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("yummers_world_mod:textures/bass_yummer_logo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(YumgolemEntity entity) {
		return new ResourceLocation("yummers_world_mod:textures/yummerboss.png");
	}
}
