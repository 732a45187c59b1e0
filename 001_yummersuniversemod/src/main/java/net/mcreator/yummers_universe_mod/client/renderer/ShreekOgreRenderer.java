/*
 * Renders ShreekOgre with the Modelmojapshreek3 model plus an EyesLayer. The base pass and the
 * eyes layer both use dok.png.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.Modelmojapshreek3;
import net.mcreator.yummers_universe_mod.entity.ShreekOgreEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShreekOgreRenderer extends MobRenderer<ShreekOgreEntity, Modelmojapshreek3<ShreekOgreEntity>> {
	public ShreekOgreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmojapshreek3(context.m_174023_(Modelmojapshreek3.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer subclass supplies its render type through m_5708_. It is bound
		// to this renderer, so it draws over the same Modelmojapshreek3 model.
		this.m_115326_(new EyesLayer<ShreekOgreEntity, Modelmojapshreek3<ShreekOgreEntity>>(this) {
			public RenderType m_5708_() {
				// RenderType.m_110488_ is given a newly built ResourceLocation for dok.png on each
				// call.
				return RenderType.m_110488_(new ResourceLocation("yummers_world_mod:textures/dok.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShreekOgreEntity entity) {
		// This path matches the one in the eyes layer, so changing one texture without the other
		// makes the two passes draw different images.
		return new ResourceLocation("yummers_world_mod:textures/dok.png");
	}
}
