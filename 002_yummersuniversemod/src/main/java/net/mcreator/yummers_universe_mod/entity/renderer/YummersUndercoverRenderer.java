/*
 * Registers on the client a renderer for the undercover entity, drawing it with the stock chicken
 * model, a 0.5 shadow radius and one fixed texture. The method is not static, so it runs only if a
 * handler instance is registered with the event bus.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import net.mcreator.yummers_universe_mod.entity.YummersUndercoverEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YummersUndercoverRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is keyed by the entity type, so that field must be set before the model
			// event fires.
			RenderingRegistry.registerEntityRenderingHandler(YummersUndercoverEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All instances share this texture, with no choice made per entity.
						return new ResourceLocation("yummers_world_mod:textures/yummers.png");
					}
				};
			});
		}
	}
}
