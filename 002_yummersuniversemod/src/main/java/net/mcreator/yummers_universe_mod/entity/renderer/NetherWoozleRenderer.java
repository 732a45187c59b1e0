/*
 * Draws the NetherWoozleEntity mob on the client. A nested model builds its whole shape as one
 * part from thirteen chained box calls. A nested handler waits for the model registry event, then
 * registers a factory that wraps a new model in a mob renderer with one fixed texture. None of it
 * is available on a dedicated server.
 */
package net.mcreator.yummers_universe_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yummers_universe_mod.entity.NetherWoozleEntity;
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
public class NetherWoozleRenderer {
	/**
	 * All of the shape lives in the single part made by the constructor, so drawing and posing
	 * only ever touch that part.
	 */
	public static class Modelwoozel extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelwoozel() {
			field_78090_t = 46;
			field_78089_u = 46;
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bone.func_78784_a(0, 2).func_228303_a_(-3.0F, -8.0F, -10.0F, 6.0F, 5.0F, 22.0F, 0.0F, false);
			this.bone.func_78784_a(5, 39).func_228303_a_(-3.0F, -3.0F, -9.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(25, 38).func_228303_a_(1.0F, -3.0F, -9.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(24, 39).func_228303_a_(1.0F, -3.0F, 7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(14, 37).func_228303_a_(-3.0F, -3.0F, 7.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(0, 33).func_228303_a_(-2.0F, -5.0F, 11.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			this.bone.func_78784_a(33, 31).func_228303_a_(-3.0F, -10.0F, -10.0F, 6.0F, 4.0F, -5.0F, 0.0F, false);
			this.bone.func_78784_a(33, 36).func_228303_a_(-3.0F, -6.0F, -10.0F, 6.0F, 2.0F, -5.0F, 0.0F, false);
			this.bone.func_78784_a(37, 36).func_228303_a_(-2.0F, -7.0F, -15.0F, 4.0F, 2.0F, -4.0F, 0.0F, false);
			this.bone.func_78784_a(30, 25).func_228303_a_(-2.0F, -12.0F, -11.0F, 1.0F, 2.0F, -1.0F, 0.0F, false);
			this.bone.func_78784_a(31, 24).func_228303_a_(1.0F, -12.0F, -11.0F, 1.0F, 2.0F, -1.0F, 0.0F, false);
			this.bone.func_78784_a(36, 37).func_228303_a_(1.0F, -5.0F, -17.0F, 1.0F, 1.0F, -1.0F, 0.0F, false);
			this.bone.func_78784_a(34, 37).func_228303_a_(-2.0F, -5.0F, -17.0F, 1.0F, 1.0F, -1.0F, 0.0F, false);
		}
		/**
		 * No part is moved here, so every frame draws the shape exactly as the constructor left
		 * it, whatever the entity is doing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
		/**
		 * Drawing goes through bone alone, with the caller's matrix stack, buffer, light and
		 * overlay values handed on unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites the three fields of the given part with x, y and z as given; earlier values
		 * are replaced, not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * The handler method is not static, so it runs only if an instance of this class is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new model, so renderers never share one; the
			// shadow radius is 0.5.
			RenderingRegistry.registerEntityRenderingHandler(NetherWoozleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwoozel(), (float) 0.5) {
						// The same texture location is returned for any entity passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("yummers_world_mod:textures/nether.png");
						}
					});
		}
	}
}
