/*
 * Registers, once the client model registry event fires, a humanoid renderer for
 * PoshpetermobsEntity. It draws one fixed texture and adds an armour layer made from two further
 * biped models. None of it exists on a dedicated server.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import net.mcreator.yummers_universe_mod.entity.PoshpetermobsEntity;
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
public class PoshpetermobsRenderer {
    /**
     * The handler method is not static, so it only fires if an instance of this class is
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(PoshpetermobsEntity.entity,
                    renderManager -> {
                        // The renderer is stored first, not returned directly, since the armour
                        // layer must be given this same renderer as its parent.
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F),
                                (float) 0.5) {
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("yummers_world_mod:textures/bigsam.png");
                            }
                        };
                        // Inflations of 0.5 and 1 place the two armour models just outside the
                        // base model made with 0; the layer is attached before return.
                        customRender.func_177094_a(
                                new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                        return customRender;
                    });
        }
    }
}
