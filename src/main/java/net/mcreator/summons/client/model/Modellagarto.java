/*
 * Builds and animates a seven-part model for entities of type T: Corpo, Rabo, Cabeca and the four
 * parts PernaDir, PernaEsq, BracoDir and BracoEsq. createBodyLayer names the top-level parts that
 * the constructor reads back into fields. m_6973_ then sets rotations on those fields from
 * limbSwing, limbSwingAmount and the look angles, and m_7695_ gives each part the same draw
 * arguments. Corpo is never rotated in m_6973_, so it keeps the pose from createBodyLayer.
 */
package net.mcreator.summons.client.model;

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

public class Modellagarto<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("summons", "modellagarto"), "main");
	public final ModelPart Corpo;
	public final ModelPart PernaDir;
	public final ModelPart PernaEsq;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart Rabo;
	public final ModelPart Cabeca;

	/**
	 * Each name must match a top-level part from createBodyLayer; the child cubes cube_r1 to
	 * cube_r6 get no field.
	 */
	public Modellagarto(ModelPart root) {
		this.Corpo = root.m_171324_("Corpo");
		this.PernaDir = root.m_171324_("PernaDir");
		this.PernaEsq = root.m_171324_("PernaEsq");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.Rabo = root.m_171324_("Rabo");
		this.Cabeca = root.m_171324_("Cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Corpo's second box is a thin 0.5 by 0.75 strip. It shares the main box's 13.0 length and
		// its -6.0 start on that axis.
		partdefinition.m_171599_("Corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.5F, -6.0F, 8.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-0.25F, -3.25F, -6.0F, 0.5F, 0.75F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.5F, -1.0F));

		// PernaDir and PernaEsq mirror each other: x positions -2.9676 and 2.9676, child offsets
		// -3.9151 and 3.9151, and last pose values -0.6981 and 0.6981. Their own cube lists are
		// empty, so each one's only geometry is its child.
		PartDefinition PernaDir = partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9676F, 19.4556F, 2.5F));

		PernaDir.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 41).m_171488_(-1.0F, -1.5F, 3.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9151F, 3.607F, -4.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition PernaEsq = partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9676F, 19.4556F, 2.5F));

		PernaEsq.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-6.0F, -1.5F, 3.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9151F, 3.607F, -4.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3506F, 19.7769F, -4.5F));

		BracoDir.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9676F, 19.4556F, -4.5F));

		BracoEsq.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 18).m_171488_(-6.0F, -1.5F, -4.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9151F, 3.607F, 3.0F, 0.0F, 0.0F, 0.6981F));

		// Rabo stacks two sections: a 7-long piece starting at 3.5 and a 9-long piece starting at
		// 10.5, which is 3.5 + 7. Each section has its own thin 0.5 by 0.75 strip over the same
		// span.
		partdefinition.m_171599_("Rabo", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-2.0F, -0.25F, 10.5F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 30).m_171488_(-3.0F, -1.25F, 3.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 47).m_171488_(-0.25F, -2.0F, 3.5F, 0.5F, 0.75F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-0.25F, -1.0F, 10.5F, 0.5F, 0.75F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.25F, 2.5F));

		PartDefinition Cabeca = partdefinition.m_171599_("Cabeca", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(-4.0F, -3.5F, -6.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 41).m_171488_(-3.25F, -1.5F, -9.5F, 6.5F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.5F, -6.5F));

		// cube_r5 and cube_r6 are mirror images. Their offsets are ±0.3063, and the last two pose
		// values change sign between them. Their box starts, -1.5 and -4.5, make both 6-wide boxes
		// symmetric about x = 0 (-1.5 + 6 = 4.5).
		Cabeca.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-1.5F, 1.0F, -3.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3063F, -3.3799F, 2.0F, -0.1325F, -0.6652F, -0.8469F));

		Cabeca.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.5F, 1.0F, -3.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3063F, -3.3799F, 2.0F, -0.1325F, 0.6652F, 0.8469F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both Braco rows feed limbSwing * 0.6662F to m_14089_ unchanged, while PernaEsq, PernaDir
		// and Rabo add π to the same argument, so the two groups get different values for the same
		// limbSwing. Every result is multiplied by limbSwingAmount, so with limbSwingAmount 0 all
		// five parts end at 0 whatever limbSwing is.
		this.BracoDir.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.PernaEsq.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.BracoEsq.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The look angles arrive in degrees; dividing by 180/π gives radians, so headPitch 45
		// becomes about 0.785.
		this.Cabeca.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Cabeca.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.PernaDir.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Rabo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven fields set in the constructor gets the same pose stack, buffer, light,
		// overlay and color.
		Corpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rabo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeca.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
