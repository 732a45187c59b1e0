/*
 * Renders the pack entity by drawing a project model turned about one axis by the entity's yaw,
 * then hands off to the base entity renderer. The model is baked once in the constructor and kept
 * in a field, and the texture is a single shared constant.
 */
package net.mcreator.yummers_universe_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.yummers_universe_mod.client.model.ModelMojapScatterchip;
import net.mcreator.yummers_universe_mod.entity.ScattercroobPackEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the flying pack with the custom ModelMojapScatterchip model, turned to the pack's yaw,
 * instead of the item the other projectiles show; the texture is named after the registry id.
 */
public class ScattercroobPackRenderer extends EntityRenderer<ScattercroobPackEntity> {
	private static final ResourceLocation texture = new ResourceLocation("yummers_world_mod:textures/scattercroob_pack.png");
	private final ModelMojapScatterchip<ScattercroobPackEntity> model;

	public ScattercroobPackRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelMojapScatterchip<ScattercroobPackEntity>(context.m_174023_(ModelMojapScatterchip.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ScattercroobPackEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is chosen from m_5478_, so changing the texture constant changes what
		// the model is drawn with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The turn is entityYaw - 90. A yaw of 90 gives no turn, and a yaw of 0 gives -90.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entityYaw - 90));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The pose stack is restored before super runs, so the base renderer's drawing is not
		// rotated.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ScattercroobPackEntity entity) {
		return texture;
	}
}
