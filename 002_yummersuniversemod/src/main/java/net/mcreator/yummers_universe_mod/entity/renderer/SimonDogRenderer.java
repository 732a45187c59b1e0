/*
 * Registers a client-side renderer for SimonDogEntity that draws an eleven-part custom model under
 * a fixed texture. Each renderer built by the registered lambda owns a fresh ModelWolf. Its
 * constructor lays out and links the parts, func_225597_a_ writes head and limb angles from the
 * values it is given, and func_225598_a_ then draws the eight parts that have no parent. The ears
 * and nose ride on head.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yummers_universe_mod.entity.SimonDogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SimonDogRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Non-static, so Forge calls it only if an instance of this handler, not the class, is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time Forge builds a renderer, so no ModelWolf is shared between
			// renderers; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SimonDogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWolf(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yummers_world_mod:textures/simon.png");
					}
				};
			});
		}

	}

	// Complex models

	public static class ModelWolf extends EntityModel<Entity> {

		public ModelRenderer head;

		public ModelRenderer chest;

		public ModelRenderer thorax;

		public ModelRenderer rightleg;

		public ModelRenderer leftleg;

		public ModelRenderer rightarm;

		public ModelRenderer leftarm;

		public ModelRenderer tailOwO;

		public ModelRenderer rightear;

		public ModelRenderer leftear;

		public ModelRenderer nose;

		public ModelWolf() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			chest = new ModelRenderer(this, 21, 0);

			chest.func_78793_a(-1f, 14f, -3f);

			chest.func_228301_a_(-3f, -3f, -3f, 8f, 6f, 7f, 0f);

			// 1.5707964 is π/2 radians, a quarter turn about x; thorax gets the same turn.
			setRotateAngle(chest, 1.5707964f, 0f, 0f);

			rightear = new ModelRenderer(this, 16, 14);

			rightear.func_78793_a(0f, 0f, 0f);

			rightear.func_228301_a_(-2f, -5f, 0f, 2f, 2f, 1f, 0f);

			leftleg = new ModelRenderer(this, 0, 18);
			// leftleg and rightarm set field_78809_i, while rightleg and leftarm, built from the
			// same (0,18) offset and 2×8×2 box, do not.
			leftleg.field_78809_i = true;

			leftleg.func_78793_a(0.5f, 16f, 7f);

			leftleg.func_228301_a_(0f, 0f, -1f, 2f, 8f, 2f, 0f);

			tailOwO = new ModelRenderer(this, 9, 18);

			tailOwO.func_78793_a(-1f, 12f, 8f);

			tailOwO.func_228301_a_(0f, 0f, -1f, 2f, 8f, 2f, 0f);

			// 0.4537856 radians is about 26 degrees, a fixed tilt that func_225597_a_ never
			// overwrites.
			setRotateAngle(tailOwO, 0.4537856f, 0f, 0f);

			nose = new ModelRenderer(this, 0, 10);

			nose.func_78793_a(0f, -0.0100f, 0f);

			nose.func_228301_a_(-0.5f, 0f, -5f, 3f, 3f, 4f, 0f);

			leftear = new ModelRenderer(this, 16, 14);

			leftear.func_78793_a(0f, 0f, 0f);

			leftear.func_228301_a_(2f, -5f, 0f, 2f, 2f, 1f, 0f);

			rightarm = new ModelRenderer(this, 0, 18);
			rightarm.field_78809_i = true;

			rightarm.func_78793_a(-2.5f, 16f, -4f);

			rightarm.func_228301_a_(0f, 0f, -1f, 2f, 8f, 2f, 0f);

			head = new ModelRenderer(this, 0, 0);

			head.func_78793_a(-1f, 13.5f, -7f);

			head.func_228301_a_(-2f, -3f, -2f, 6f, 6f, 4f, 0f);

			thorax = new ModelRenderer(this, 18, 14);

			thorax.func_78793_a(0f, 14f, 2f);

			thorax.func_228301_a_(-3f, -2f, -3f, 6f, 9f, 6f, 0f);

			setRotateAngle(thorax, 1.5707964f, 0f, 0f);

			rightleg = new ModelRenderer(this, 0, 18);

			rightleg.func_78793_a(-2.5f, 16f, 7f);

			rightleg.func_228301_a_(0f, 0f, -1f, 2f, 8f, 2f, 0f);

			leftarm = new ModelRenderer(this, 0, 18);

			leftarm.func_78793_a(0.5f, 16f, -4f);

			leftarm.func_228301_a_(0f, 0f, -1f, 2f, 8f, 2f, 0f);

			// These three parts are left out of func_225598_a_, so linking them to head here is
			// their only way into a frame.
			head.func_78792_a(rightear);
			head.func_78792_a(nose);
			head.func_78792_a(leftear);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			tailOwO.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			thorax.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			head.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			head.field_78795_f = headPitch / (float) (180f / Math.PI);

			// The arms share one func_76134_b value with opposite signs, so one arm's angle is
			// always the other's negative; a limbSwingAmount of 0 holds both at 0.
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			// The legs run at the slower 0.6662 rate, and the left leg adds π to the argument;
			// 2.0f × 0.5f is 1, so at a limbSwingAmount of 0.4 each leg angle is 0.4 times its
			// func_76134_b result.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount
					* 0.5f;

			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
