/*
 * Registers a client-side renderer that draws StephanSmithoEntity with the stock biped model, a
 * fixed texture and an armour layer on top.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import net.mcreator.yummers_universe_mod.entity.StephanSmithoEntity;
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
public class StephanSmithoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory whenever it builds the renderer; BipedModel(0f) is the
			// uninflated body and 0.5f the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(StephanSmithoEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yummers_world_mod:textures/1stephan.png");
					}
				};
				// The armour layer takes the renderer in its constructor, so customRender must
				// exist first; its two models, inflated by 0.5 and 1, sit just outside the body.
				customRender
						.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
