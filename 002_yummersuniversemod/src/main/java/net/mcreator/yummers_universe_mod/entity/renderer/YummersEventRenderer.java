/*
 * Registers a client-side renderer that draws YummersEventEntity with the stock CowModel and a
 * fixed texture, the same yummers.png path the prison renderer uses.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import net.mcreator.yummers_universe_mod.entity.YummersEventEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YummersEventRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YummersEventEntity.entity, renderManager -> {
				// Only func_110775_a is overridden, so every entity of this type gets one texture,
				// with a new ResourceLocation built on each call; 0.5f is the shadow size.
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("yummers_world_mod:textures/yummers.png");
					}
				};
			});
		}

	}

}
