/*
 * Registers a client-only renderer for JungleYummersEntity, built on a seven-part turtle-shaped
 * model with one texture. The model's constructor places each part with func_78793_a, tilts it
 * through setRotationAngle, and adds its box through addBoxHelper. addBoxHelper sets the part's
 * mirror flag before the box is built. func_225597_a_ then overwrites the head and leg angles from
 * the look and walk inputs, and func_225598_a_ draws all seven parts, forwarding the color and
 * alpha values.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yummers_universe_mod.entity.JungleYummersEntity;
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
public class JungleYummersRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JungleYummersEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMinecraftTurtle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yummers_world_mod:textures/jungleyummwers.png");
					}
				};
			});
		}
	}

	public static class ModelMinecraftTurtle extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer belly;
		private final ModelRenderer shell;
		private final ModelRenderer rightlegBack;
		private final ModelRenderer leftlegBack;
		private final ModelRenderer rightlegFront;
		private final ModelRenderer leftlegFront;

		/**
		 * The angles are in radians: 1.5708 is π/2 (90 degrees) and 0.1745 is about π/18 (10
		 * degrees). Belly and shell use the first, the legs the second.
		 */
		public ModelMinecraftTurtle() {
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.0F, -10.0F);
			addBoxHelper(head, 3, 0, -3.0F, -3.0F, -6.0F, 6, 5, 6, 0.0F, false);

			belly = new ModelRenderer(this);
			belly.func_78793_a(0.0F, 24.0F, 0.0F);
			// Belly and shell share the point (0, 24, 0) and the same 1.5708 first angle, so the
			// two boxes turn together.
			setRotationAngle(belly, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(belly, 31, 1, -5.0F, -10.0F, 0.0F, 11, 18, 3, 0.0F, false);

			shell = new ModelRenderer(this);
			shell.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(shell, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(shell, 7, 37, -9.0F, -10.0F, 3.0F, 19, 20, 6, 0.0F, false);

			rightlegBack = new ModelRenderer(this);
			rightlegBack.func_78793_a(-3.0F, 21.0F, 8.0F);
			// Paired legs get opposite signs: the back legs take -0.1745 and +0.1745 on the second
			// angle, and the front legs take the same pair on the third.
			setRotationAngle(rightlegBack, -0.1745F, -0.1745F, 0.0F);
			addBoxHelper(rightlegBack, 1, 12, -2.0F, 0.0F, 0.0F, 4, 1, 10, 0.0F, true);

			leftlegBack = new ModelRenderer(this);
			leftlegBack.func_78793_a(4.0F, 21.0F, 8.0F);
			setRotationAngle(leftlegBack, -0.1745F, 0.1745F, 0.0F);
			addBoxHelper(leftlegBack, 1, 23, -2.0F, 0.0F, 0.0F, 4, 1, 10, 0.0F, true);

			rightlegFront = new ModelRenderer(this);
			rightlegFront.func_78793_a(-5.0F, 21.0F, -6.0F);
			setRotationAngle(rightlegFront, 0.0F, 0.0F, -0.1745F);
			// The right front box starts at -13 and the left at 0, each 13 long, so the two
			// flippers reach out on opposite sides of their points.
			addBoxHelper(rightlegFront, 27, 24, -13.0F, 0.0F, -2.0F, 13, 1, 5, 0.0F, true);

			leftlegFront = new ModelRenderer(this);
			leftlegFront.func_78793_a(6.0F, 21.0F, -6.0F);
			setRotationAngle(leftlegFront, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(leftlegFront, 27, 30, 0.0F, 0.0F, -2.0F, 13, 1, 5, 0.0F, true);
		}

		/**
		 * Every part receives the same red, green, blue and alpha, so a tint or fade passed to
		 * this method reaches all seven.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			belly.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shell.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians here: a headPitch of 45 gives 45 / 57.2958 ≈ 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs write the second angle from one shared func_76134_b(limbSwing) value.
			// Right legs take -1 and left legs +1, so the two sides turn opposite ways and sit at
			// 0 when limbSwingAmount is 0. These writes replace the ±0.1745 second angles the
			// constructor set on the back legs.
			this.rightlegBack.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.leftlegBack.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.rightlegFront.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			this.leftlegFront.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Passes the renderer's current field_78809_i back in as mirror, so the flag stays as it was.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Stores mirror on the renderer before func_217178_a builds the box, and it stays stored after
	 * the call. The texture offsets come first here but last in the func_217178_a call, and the
	 * box gets an empty name.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
