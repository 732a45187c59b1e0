/*
 * Supplies the client-side drawing for SwoopingYummersEntity. A registered handler maps that
 * entity type to a MobRenderer factory that builds a new Modelswoopingyummers and returns one
 * fixed texture. The model's four parts are built once in its constructor, all with the same
 * func_78793_a values. func_225597_a_ turns the wings and tail from the movement values, and
 * func_225598_a_ draws the four parts.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yummers_universe_mod.entity.SwoopingYummersEntity;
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
public class SwoopingYummersRenderer {
	/**
	 * registerModels is an instance method, so an object of this class has to be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SwoopingYummersEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelswoopingyummers(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yummers_world_mod:textures/gain.png");
					}
				};
			});
		}
	}

	public static class Modelswoopingyummers extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightWing;
		private final ModelRenderer Tail;

		public Modelswoopingyummers() {
			field_78090_t = 16;
			field_78089_u = 16;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body holds five boxes in one part, so they always move together. func_225597_a_ sets
			// no angle on Body, which leaves it at whatever its fields already hold.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -12.0F, 10.0F, 4.0F, 24.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(5.0F, -3.0F, -9.0F, 2.0F, 3.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.0F, -9.0F, 2.0F, 3.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, -10.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -10.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(0.0F, 24.0F, 0.0F);
			// LeftWing and RightWing differ only in their box's first value, 6.0F against -16.0F.
			// Because each wing is a separate part with its own angle fields, the wings can turn
			// apart from Body and from each other.
			LeftWing.func_78784_a(0, 0).func_228303_a_(6.0F, -2.0F, -8.0F, 10.0F, 1.0F, 16.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(0.0F, 24.0F, 0.0F);
			RightWing.func_78784_a(0, 0).func_228303_a_(-16.0F, -2.0F, -8.0F, 10.0F, 1.0F, 16.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			Tail.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 11.0F, 4.0F, 2.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the stack, buffer, light and overlay are passed to the parts, and the colour
			// arguments go unused.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78796_g changes here. Tail and LeftWing get the same expression and so always
		 * hold equal values. RightWing adds π to the argument, which puts it half a turn out of
		 * step with LeftWing: at limbSwing 0, LeftWing reads func_76134_b(0) and RightWing reads
		 * func_76134_b(π). With a limbSwingAmount of 0, all three are set to 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
