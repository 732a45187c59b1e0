/*
 * Registers two client-only renderers in one ModelRegistryEvent handler. MilitaryOneEntity.entity
 * gets a biped renderer with an armor layer and one fixed texture, and MilitaryOneEntity.arrow
 * gets a SpriteRenderer. Both factories are lambdas that take the render manager and build a fresh
 * renderer each time they are invoked.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import net.mcreator.yummers_universe_mod.entity.MilitaryOneEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class MilitaryOneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MilitaryOneEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yummers_world_mod:textures/a591ecd40e9e8f8582a87b0cfdb19870.png");
					}
				};
				// The 0.5f and 1f armor models sit outside the 0f body model, so worn armor shows
				// over the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
			// The projectile type has its own factory. SpriteRenderer draws it as a flat item
			// image facing the camera, using the item renderer taken from the func_71410_x()
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(MilitaryOneEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
