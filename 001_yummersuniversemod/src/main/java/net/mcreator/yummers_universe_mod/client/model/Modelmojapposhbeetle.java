/*
 * Defines a flat beetle model for the entity renderer. createBodyLayer builds three top-level
 * parts, the constructor looks them up by name, the pose method swings the two leg groups, and the
 * draw method renders all three. The eight legs are split into two parts of four boxes each, so
 * every leg in a group moves with its group rather than on its own hinge. All three parts share
 * the pivot (0, 24, 0), which sits at the model's ground line.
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

public class Modelmojapposhbeetle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yummers_world_mod", "modelmojapposhbeetle"), "main");
	public final ModelPart Legs1;
	public final ModelPart Legs2;
	public final ModelPart Body;

	/**
	 * Each name must match one used in createBodyLayer.
	 */
	public Modelmojapposhbeetle(ModelPart root) {
		this.Legs1 = root.m_171324_("Legs1");
		this.Legs2 = root.m_171324_("Legs2");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg box is 2×3×2 and spans y 21 to 24. Legs1 takes z -8.12 and 1.16 on the x -7.64
		// side and z -3.48 and 5.8 on the x 6.12 side, and Legs2 takes the remaining four spots,
		// so the two groups alternate along each side.
		PartDefinition Legs1 = partdefinition.m_171599_("Legs1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-7.64F, -3.0F, -8.12F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-7.64F, -3.0F, 1.16F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(6.12F, -3.0F, -3.48F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(6.12F, -3.0F, 5.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Legs2 = partdefinition.m_171599_("Legs2", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-7.64F, -3.0F, -3.48F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-7.64F, -3.0F, 5.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(6.12F, -3.0F, 1.16F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(6.12F, -3.0F, -8.12F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The main slab is 18×3×19 and spans y 18.68 to 21.68, overlapping the leg tops that start
		// at y 21. The three smaller boxes rise above it to y 16.36.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.72F, -5.32F, -9.28F, 18.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-7.88F, -6.64F, 0.0F, 16.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.16F, -7.64F, -5.8F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(1.96F, -7.64F, -5.8F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both groups scale w = Mth.m_14089_(limbSwing) by limbSwingAmount with opposite signs;
		// for w = 0.6 and limbSwingAmount 1, Legs1 gets -0.6 and Legs2 gets 0.6. Because the
		// pivots sit at the model origin and not at each leg's top, each group tilts as a whole
		// about that point.
		this.Legs1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Legs2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Legs1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Legs2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
