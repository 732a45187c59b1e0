/*
 * Supplies the client-side drawing for ShreekOgreEntity. A registered handler maps that entity
 * type to a MobRenderer factory. Each renderer gets a new Modelshreekogremodel and a fixed
 * texture, plus a GlowingLayer added in its instance initializer, so each frame draws the model
 * once through the renderer and once more through the layer. The model builds six parts in its
 * constructor, func_225597_a_ sets their angles from movement and view, and func_225598_a_ draws
 * them all in one pass.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yummers_universe_mod.entity.ShreekOgreEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class ShreekOgreRenderer {
	/**
	 * registerModels is not static, so this class has to be registered on the event bus as an
	 * object before the method runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShreekOgreEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelshreekogremodel(), 0.5f) {
					{
						// The instance initializer runs while the anonymous renderer is being
						// built, which ties the layer to this renderer and adds it exactly once
						// per renderer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yummers_world_mod:textures/dok.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Each call builds a new ResourceLocation and fetches a buffer, one per entity drawn.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("yummers_world_mod:textures/dok.png")));
			// The constant 0xF00000 replaces packedLightIn, so this pass ignores the light value
			// supplied for the entity. The colour is fixed at 1, 1, 1, 1, and the limb and view
			// arguments are not read here.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class Modelshreekogremodel extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public Modelshreekogremodel() {
			field_78090_t = 16;
			field_78089_u = 16;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -26.0F, -2.0F, 8.0F, 12.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, -17.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, -19.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -18.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -23.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -25.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.0F, -26.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, -24.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(3.0F, -22.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -21.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -30.0F, -5.0F, 8.0F, 10.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -36.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -34.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -35.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// RightLeg and LeftLeg share identical box arguments and differ only in func_78793_a's
			// first value, -2 against 2. The arms likewise sit at -4 and 4, but their boxes begin
			// at -4.0F and 0.0F respectively.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 10.0F, 0.5F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 14.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 10.0F, 0.5F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 14.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 1.0F, 0.5F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 1.5F, 4.0F, 16.0F, -3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 1.0F, 0.5F);
			RightArm.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 1.5F, 4.0F, 16.0F, -3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use limbSwing unchanged, since the 1.0F factors do nothing, and take
			// opposite signs so they mirror each other. The arms use limbSwing * 0.6662F, and
			// RightArm adds π, which keeps the two arms half a turn apart: at limbSwing 0, LeftArm
			// reads func_76134_b(0) and RightArm reads func_76134_b(π).
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The view angles move only Head, converted from degrees by dividing by 180/π, so a
			// headPitch of 30 becomes about 0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
