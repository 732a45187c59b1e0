/*
 * Registers on the client a renderer for the triggered entity, drawing it with the stock pig
 * model, a 0.5 shadow radius and one fixed texture. The subscriber method is an instance method,
 * so the event bus needs a handler object for it to run.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import net.mcreator.yummers_universe_mod.entity.YummersTriggeredEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YummersTriggeredRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type must already exist when the model event arrives, because the factory
			// is registered against it.
			RenderingRegistry.registerEntityRenderingHandler(YummersTriggeredEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is fixed and does not depend on the entity passed in.
						return new ResourceLocation("yummers_world_mod:textures/yummers.png");
					}
				};
			});
		}
	}
}
