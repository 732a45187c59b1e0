/*
 * Defines a winged model for the entity renderer. createBodyLayer builds a body, two wings and a
 * tail as separate top-level parts, the constructor looks them up by name, and the pose method
 * rolls the wings and tail from the walk cycle. The draw method then renders the four parts.
 * Nothing reads the look angles or ageInTicks, so an entity with limbSwingAmount 0 holds its rest
 * pose.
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

public class Modelmojapswoopingyum<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yummers_world_mod", "modelmojapswoopingyum"), "main");
	public final ModelPart Body;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	public final ModelPart Tail;

	public Modelmojapswoopingyum(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body spans x -7 to 7, z -13 to 13 and y 20 to 24. Its two 4×1×1 boxes sit on top, at
		// y 19 to 20 and z -10 to -9.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -4.0F, -13.0F, 14.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -5.0F, -10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box starts 0.5 inside its pivot at x 6.5, so the wing spans x 6 to 13 and overlaps
		// the body's edge at x 7 by 1, putting its hinge near that edge.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -10.0F, 7.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 23.0F, 0.0F));

		// RightWing rolls about (-6.5, 23, 0), mirroring LeftWing, which rolls about
		// (6.5, 23, 0).
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -1.0F, -10.0F, 7.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 23.0F, 0.0F));

		// The tail pivots at z 13, the body's back edge, and its 12-deep box runs back to z 25.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 13.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The tail uses -Mth.m_14089_(limbSwing) × limbSwingAmount, without the 0.6662 factor the
		// wings apply to limbSwing, so it cycles at a different rate from them; with
		// limbSwingAmount 0 every part stays at 0.
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// wings flap in opposite phase
		this.LeftWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
