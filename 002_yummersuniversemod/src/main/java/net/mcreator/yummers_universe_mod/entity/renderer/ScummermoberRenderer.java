/*
 * Registers, once the client model registry event fires, a humanoid renderer for
 * ScummermoberEntity. It draws one fixed texture and adds an armour layer made from two further
 * biped models. None of it exists on a dedicated server.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import net.mcreator.yummers_universe_mod.entity.ScummermoberEntity;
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
public class ScummermoberRenderer {
    /**
     * The subscriber method is not static, so it only runs if an instance of this class is put on
     * the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ScummermoberEntity.entity,
                    renderManager -> {
                        // The anonymous renderer goes into a variable first, because the armour
                        // layer built next needs this very renderer as its parent.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F),
                                (float) 0.5) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("yummers_world_mod:textures/download.png");
                            }
                        };
                        // With inflations of 0.5 and 1 against the base model's 0, the armour sits
                        // just outside the body; the layer is attached before return.
                        customRender.func_177094_a(
                                new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                        return customRender;
                    });
        }
    }
}
