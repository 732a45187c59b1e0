/*
 * Supplies the client-side drawing for ObbyBossEntity. A handler answers ModelRegistryEvent by
 * mapping that entity type to a MobRenderer factory, and each renderer it builds gets a new
 * Modelbedbux and a fixed texture path. The model builds its three parts once in its constructor.
 * func_225597_a_ then rewrites their angles from the entity's movement and view, and
 * func_225598_a_ draws all three with the same matrix stack and buffer.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yummers_universe_mod.entity.ObbyBossEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class ObbyBossRenderer {
	/**
	 * registerModels is an instance method, not a static one, so an object of this class must be
	 * registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is handed, and each time it builds a
			// new renderer and a new model rather than sharing them.
			RenderingRegistry.registerEntityRenderingHandler(ObbyBossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbedbux(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, because the entity argument is never
						// read.
						return new ResourceLocation("yummers_world_mod:textures/obbyyum.png");
					}
				};
			});
		}
	}

	public static class Modelbedbux extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelbedbux() {
			field_78090_t = 16;
			field_78089_u = 16;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, -30.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -27.0F, -3.0F, 14.0F, 18.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -30.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 15.5F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.5F, -2.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);

			// LeftLeg repeats RightLeg's box arguments exactly. The two differ only in
			// func_78793_a's first value, 4 against -4, which gives two matching legs placed
			// either side of zero.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 15.5F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.5F, -2.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay reach the parts, and the red,
			// green, blue and alpha arguments go unused.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same product of func_76134_b(limbSwing) and limbSwingAmount, with
			// opposite signs, so they always mirror each other. The 1.0F factors change nothing,
			// and a limbSwingAmount of 0 sets both legs to 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With no head part, the view angles turn the whole Body. Dividing by 180/π converts
			// degrees to radians, so a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.571.
			this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
