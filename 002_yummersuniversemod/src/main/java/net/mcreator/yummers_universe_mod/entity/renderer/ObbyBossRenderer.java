/*
 * Draws the ObbyBossEntity mob on the client. A nested model builds its shape as one part from six
 * box calls, and its per-frame hook pins one field of that part at zero. A nested handler, on the
 * model registry event, registers a factory that wraps a new model in a mob renderer with a fixed
 * texture.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ObbyBossRenderer {
	/**
	 * Keeps its whole shape in bb_main; drawing, posing and setRotationAngle all act on parts, and
	 * the first two only ever on that one.
	 */
	public static class Modelobbyboss extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelobbyboss() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -9.0F, -3.0F, 10.0F, 9.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -9.0F, -3.0F, 10.0F, 9.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -27.0F, -4.0F, 20.0F, 18.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -29.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -29.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Hands the caller's matrix stack, buffer, light and overlay on to bb_main unchanged, so
		 * the whole body is drawn in one call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into the given part's three fields, replacing whatever values
		 * they held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The value is held at zero, so the body stays upright for as long as the entity
			// exists.
			this.bb_main.field_78795_f = 0.0F;
		}
	}
	/**
	 * Because registerModels is not static, it fires only when an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model is built on every call of the factory, so two renderers never share part
			// state; the shadow radius is 0.5.
			RenderingRegistry.registerEntityRenderingHandler(ObbyBossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelobbyboss(), (float) 0.5) {
						// One texture location is given back for every entity, whatever is passed
						// in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("yummers_world_mod:textures/obbyyum.png");
						}
					});
		}
	}
}
