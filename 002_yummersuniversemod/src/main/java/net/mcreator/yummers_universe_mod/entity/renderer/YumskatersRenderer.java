/*
 * Registers on the client a renderer for the skater entity, using the stock silverfish model, a
 * smaller 0.4 shadow radius and one fixed texture. The handler method is not static, so a handler
 * instance must be registered with the event bus.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import net.mcreator.yummers_universe_mod.entity.YumskatersEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YumskatersRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type field keys this factory, so it must be set before the model event
			// fires.
			RenderingRegistry.registerEntityRenderingHandler(YumskatersEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SilverfishModel(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All instances share this single texture path.
						return new ResourceLocation("yummers_world_mod:textures/bass_yummer_logo_-_copy.png");
					}
				};
			});
		}
	}
}
