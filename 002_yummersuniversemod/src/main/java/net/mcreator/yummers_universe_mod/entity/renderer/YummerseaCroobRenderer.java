/*
 * Registers on the client a renderer for the sea creature, backed by a custom model of four boxes
 * on a single part with one texture. The model's pose is fixed: the angle hook is empty and
 * rendering draws only the root part. The subscriber is an instance method and needs a handler
 * object on the event bus.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yummers_universe_mod.entity.YummerseaCroobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YummerseaCroobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model each time it is called, and it is keyed by the
			// entity type, which must be set first.
			RenderingRegistry.registerEntityRenderingHandler(YummerseaCroobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelseabeast(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yummers_world_mod:textures/sea.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry hangs off one root part, so moving or rotating that part moves the whole body.
	 */
	public static class Modelseabeast extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelseabeast() {
			// These two values give the texture sheet size, 900 by 1786; the box offsets below
			// must fall inside it.
			field_78090_t = 900;
			field_78089_u = 1786;

			bb_main = new ModelRenderer(this);
			// The origin is set 24 units down, so the box y values are measured from there and a
			// negative y extends upward.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main body spans x -8 to 8, y -6 to 0 and z -28 to 45, where -28 + 73 = 45, with
			// its texture at 252,402.
			bb_main.func_78784_a(252, 402).func_228303_a_(-8.0F, -6.0F, -28.0F, 16.0F, 6.0F, 73.0F, 0.0F, false);
			// This box is a thin ridge, x -1 to 1, y -12 to -6, z -22 to 35. It and the next two
			// boxes use the same texture region at 207,567.
			bb_main.func_78784_a(207, 567).func_228303_a_(-1.0F, -12.0F, -22.0F, 2.0F, 6.0F, 57.0F, 0.0F, false);
			// This box is a flat strip under the body: x -3 to 3, y 0 to 1, z -26 to 42.
			bb_main.func_78784_a(207, 567).func_228303_a_(-3.0F, 0.0F, -26.0F, 6.0F, 1.0F, 68.0F, 0.0F, false);
			// This box is a tall post near the back: x -2 to 2, y -25 to -6, z 37 to 41.
			bb_main.func_78784_a(207, 567).func_228303_a_(-2.0F, -25.0F, 37.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so limb swing, age and head angles have no effect on the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the light and overlay values are forwarded; the colour and alpha arguments are
			// not passed to the part.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation values on the given part directly, one for each axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
