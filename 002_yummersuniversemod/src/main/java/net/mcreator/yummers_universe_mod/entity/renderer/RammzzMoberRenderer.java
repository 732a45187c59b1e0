/*
 * Registers, once the client model registry event fires, a humanoid renderer for
 * RammzzMoberEntity. It draws one fixed texture and adds an armour layer made from two further
 * biped models. None of it exists on a dedicated server.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import net.mcreator.yummers_universe_mod.entity.RammzzMoberEntity;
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
public class RammzzMoberRenderer {
    /**
     * Since registerModels is an instance method, the bus only calls it if an instance of this
     * class has been registered.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(RammzzMoberEntity.entity,
                    renderManager -> {
                        // Held in a local variable rather than returned at once, because the
                        // armour layer constructed below takes this renderer as its parent.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F),
                                (float) 0.5) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("yummers_world_mod:textures/alpharad.png");
                            }
                        };
                        // The armour models use inflations of 0.5 and 1 against the base model's
                        // 0, so armour sits outside the body; the layer is attached before return.
                        customRender.func_177094_a(
                                new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                        return customRender;
                    });
        }
    }
}
