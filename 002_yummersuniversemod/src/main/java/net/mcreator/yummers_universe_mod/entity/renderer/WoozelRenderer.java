/*
 * Registers a client-side renderer for WoozelEntity that draws a single-part model under a fixed
 * texture. Modelwoozel hangs thirteen boxes on one ModelRenderer, bone, each chained from its own
 * func_78784_a offset. func_225597_a_ is empty and func_225598_a_ draws only bone, so the whole
 * body renders as one rigid, unanimated shape.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yummers_universe_mod.entity.WoozelEntity;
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
public class WoozelRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer Forge builds from this lambda gets its own Modelwoozel; 0.5f is the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(WoozelEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwoozel(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("yummers_world_mod:textures/a_woozle.png");
					}
				};
			});
		}

	}

	// Complex models

	public static class Modelwoozel extends EntityModel<Entity> {

		private final ModelRenderer bone;

		public Modelwoozel() {
			// Both values are set before bone is constructed from this model.
			this.field_78090_t = 46;
			this.field_78089_u = 46;

			bone = new ModelRenderer(this);

			bone.func_78793_a(0f, 24f, 0f);

			// Each line chains func_78784_a, given a texture offset, into func_228303_a_, given a
			// box's corner, size and a 0f/false pair; this first box is the largest, 6×5×22.
			bone.func_78784_a(0, 2).func_228303_a_(-3f, -8f, -10f, 6f, 5f, 22f, 0f, false);

			bone.func_78784_a(5, 39).func_228303_a_(-3f, -3f, -9f, 2f, 3f, 1f, 0f, false);

			bone.func_78784_a(25, 38).func_228303_a_(1f, -3f, -9f, 2f, 3f, 1f, 0f, false);

			bone.func_78784_a(24, 39).func_228303_a_(1f, -3f, 7f, 2f, 3f, 1f, 0f, false);

			bone.func_78784_a(14, 37).func_228303_a_(-3f, -3f, 7f, 2f, 3f, 1f, 0f, false);

			bone.func_78784_a(0, 33).func_228303_a_(-2f, -5f, 11f, 4f, 1f, 10f, 0f, false);

			bone.func_78784_a(33, 31).func_228303_a_(-3f, -10f, -10f, 6f, 4f, -5f, 0f, false);

			bone.func_78784_a(33, 36).func_228303_a_(-3f, -6f, -10f, 6f, 2f, -5f, 0f, false);

			bone.func_78784_a(37, 36).func_228303_a_(-2f, -7f, -15f, 4f, 2f, -4f, 0f, false);

			bone.func_78784_a(30, 25).func_228303_a_(-2f, -12f, -11f, 1f, 2f, -1f, 0f, false);

			bone.func_78784_a(31, 24).func_228303_a_(1f, -12f, -11f, 1f, 2f, -1f, 0f, false);

			bone.func_78784_a(36, 37).func_228303_a_(1f, -5f, -17f, 1f, 1f, -1f, 0f, false);

			bone.func_78784_a(34, 37).func_228303_a_(-2f, -5f, -17f, 1f, 1f, -1f, 0f, false);
		}

		/**
		 * Left empty, so the angles the renderer passes in are ignored and no box ever moves
		 * relative to the others.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only matrix, buffer, light and overlay reach bone; the red, green, blue and alpha
			// arguments go unused here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
