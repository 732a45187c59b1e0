/*
 * Registers a client-only renderer for GrannyPhillyEntity that draws a six-part humanoid model
 * with one fixed texture. When ModelRegisterHandler receives ModelRegistryEvent, it hands Forge a
 * factory that builds a MobRenderer around a new Modelphilly. Modelphilly builds every part once
 * in its constructor. func_225597_a_ then rewrites the part angles from the walk and head inputs,
 * and func_225598_a_ draws the parts in a fixed order.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yummers_universe_mod.entity.GrannyPhillyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrannyPhillyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(net.minecraftforge.client.event.ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GrannyPhillyEntity.entity, renderManager -> {
				// The lambda is a factory: each time it is invoked it builds a new renderer and a
				// new model, with 0.5f passed to MobRenderer as the shadow radius.
				return new MobRenderer(renderManager, new Modelphilly(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every GrannyPhilly shares this png;
						// the text before the colon is the resource namespace.
						return new ResourceLocation("yummers_world_mod:textures/phillyskinner.png");
					}
				};
			});
		}
	}

	/**
	 * The six parts are final and built only in the constructor, so the angle writes in
	 * func_225597_a_ always land on the same objects that func_225598_a_ draws.
	 */
	public static class Modelphilly extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head;

		/**
		 * Every part gets the same func_78793_a values (0, 24, 0). The second and fifth
		 * func_228303_a_ arguments chain together, so each start plus extent equals the next
		 * part's start: legs -20+20=0, body -39+19=-20, head -49+10=-39.
		 */
		public Modelphilly() {
			field_78090_t = 200;
			field_78089_u = 237;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(80, 146).func_228303_a_(2.0F, -20.0F, -2.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg.func_78784_a(80, 143).func_228303_a_(-5.0F, -20.0F, -2.0F, 3.0F, 20.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(58, 194).func_228303_a_(-6.0F, -39.0F, -3.0F, 12.0F, 19.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm.func_78784_a(128, 116).func_228303_a_(6.0F, -39.0F, -4.0F, 6.0F, 20.0F, 7.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			RightArm.func_78784_a(16, 133).func_228303_a_(-12.0F, -39.0F, -4.0F, 6.0F, 20.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(88, 12).func_228303_a_(-5.0F, -49.0F, -5.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
		}

		/**
		 * All six parts get the same matrix stack, buffer, light and overlay, so any transform
		 * already pushed on the stack applies to the whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every angle here is recomputed from the current inputs on each call, so nothing
		 * accumulates from one frame to the next.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs share the func_76134_b(limbSwing) value with signs -1 and +1, so they
			// always get opposite angles. Both scale by limbSwingAmount and drop to 0 when it is
			// 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// The arms use a 0.6662 rate instead of the legs' 1, so arm and leg swings drift
			// apart. Only the right arm adds π to its argument, which offsets it from the left
			// arm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
