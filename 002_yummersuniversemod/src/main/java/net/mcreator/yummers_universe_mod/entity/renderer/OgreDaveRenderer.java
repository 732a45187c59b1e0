/*
 * Registers, when the client model registry event fires, a humanoid renderer for OgreDaveEntity
 * that uses one fixed texture and carries an armour layer built from two more biped models.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import net.mcreator.yummers_universe_mod.entity.OgreDaveEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OgreDaveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OgreDaveEntity.entity, renderManager -> {
				// The renderer is kept in a variable rather than returned at once, because the
				// armour layer below needs it as its parent.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F),
						(float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yummers_world_mod:textures/dave_ogre.png");
					}
				};
				// The armour models are inflated by 0.5 and 1, so both sit just outside the base
				// model built with 0.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
