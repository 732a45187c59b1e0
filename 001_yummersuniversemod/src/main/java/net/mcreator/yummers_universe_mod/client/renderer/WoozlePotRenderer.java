/*
 * Renders WoozlePotEntity with the Modelmojapwoozlepot model and the matching mojapwoozlepot
 * texture.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import net.mcreator.yummers_universe_mod.client.model.Modelmojapwoozlepot;
import net.mcreator.yummers_universe_mod.entity.WoozlePotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoozlePotRenderer extends MobRenderer<WoozlePotEntity, Modelmojapwoozlepot<WoozlePotEntity>> {
	public WoozlePotRenderer(EntityRendererProvider.Context context) {
		// The model and texture must agree, because the PNG's UV layout is the one the
		// Modelmojapwoozlepot geometry expects; 0.5f sets the ground shadow radius.
		super(context, new Modelmojapwoozlepot<WoozlePotEntity>(context.m_174023_(Modelmojapwoozlepot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoozlePotEntity entity) {
		return new ResourceLocation("yummers_world_mod:textures/mojapwoozlepot.png");
	}
}
