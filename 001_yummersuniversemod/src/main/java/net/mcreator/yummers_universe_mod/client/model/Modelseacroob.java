/*
 * Defines a model of a body, head, flipper pair and tail laid out one after another along z, for
 * the entity renderer. createBodyLayer builds the four top-level parts, and the constructor looks
 * them up by name. The pose method turns the head to the look angles and sways the tail and
 * flippers from the walk cycle, and the draw method renders all four. The two flippers are boxes
 * of a single part, so they always turn together about one pivot.
 */
package net.mcreator.yummers_universe_mod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelseacroob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yummers_world_mod", "modelseacroob"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Flippers;
	public final ModelPart Tail;

	public Modelseacroob(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Flippers = root.m_171324_("Flippers");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at z 9; its main box covers z -8 to 8 and its rear box z 8 to 16, where
		// the tail begins.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.5F, -17.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-6.0F, -3.5F, -1.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-5.0F, 3.5F, -16.0F, 10.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.5F, 9.0F));

		// The head pivots at z -17, and its boxes reach from z -26 to -8; the rear box ends where
		// the body's main box begins.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-6.0F, -7.0F, 1.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 27).m_171488_(-6.0F, -5.0F, -7.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-6.0F, -1.0F, -9.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -17.0F));

		// With the pivot at x -9, the two boxes land at x 6 to 14 and -14 to -6, mirrored about x
		// 0. Turning this part still swings both of them around x -9 and not around the body's
		// center.
		PartDefinition Flippers = partdefinition.m_171599_("Flippers", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(15.0F, -1.0F, -7.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 27).m_171488_(-5.0F, -1.0F, -7.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 19.0F, 0.0F));

		// The tail boxes cover z 16 to 32 around a pivot at z 26, so the tail turns about a point
		// inside itself and not at the joint with the body.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-6.0F, -3.5F, -10.0F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 16).m_171488_(-6.0F, -1.5F, -2.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 26.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; a headPitch of -30 gives about -0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Tail and Flippers receive the same value, Mth.m_14089_(limbSwing × 0.6662) ×
		// limbSwingAmount, so they sway in step; if that function returns 1 and limbSwingAmount is
		// 0.4, both take 0.4.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Flippers.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Flippers.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
