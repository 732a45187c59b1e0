/*
 * Registers on the client a renderer for the spider entity, using the stock spider model, a 0.5
 * shadow radius and one fixed texture. The nested handler's subscriber method is not static, so an
 * instance of the handler must be put on the event bus for it to run.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import net.mcreator.yummers_universe_mod.entity.YummersSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YummersSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type field is the registry key, so it must already be set when the model
			// event fires. The lambda is a factory that is handed a render manager and builds the
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(YummersSpiderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance returns this same texture, whatever its state.
						return new ResourceLocation("yummers_world_mod:textures/yummers.png");
					}
				};
			});
		}
	}
}
