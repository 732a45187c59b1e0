/*
 * Registers on the client a renderer for the Wheetabix entity, drawing it with the stock villager
 * model built with a zero argument, a 0.5 shadow radius and one fixed texture. The subscriber is
 * an instance method, so a handler object must be put on the event bus.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import net.mcreator.yummers_universe_mod.entity.YummersWheetabixEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YummersWheetabixRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type field has to be set before this event, because it keys the factory.
			RenderingRegistry.registerEntityRenderingHandler(YummersWheetabixEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity passed in.
						return new ResourceLocation("yummers_world_mod:textures/yummers.png");
					}
				};
			});
		}
	}
}
