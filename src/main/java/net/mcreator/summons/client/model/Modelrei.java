/*
 * Defines a six-part model for entities of type T, whose layer is created with sizes 32 and 32.
 * createBodyLayer registers the top-level parts that the constructor reads into fields by name.
 * m_6973_ writes rotations into five of them each frame, and m_7695_ passes the same draw
 * arguments to all six. corpo gets no rotation in m_6973_, so it keeps the pose from
 * createBodyLayer.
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

public class Modelrei<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("summons", "modelrei"), "main");
	public final ModelPart bracoesq;
	public final ModelPart corpo;
	public final ModelPart bracodir;
	public final ModelPart pernaesq;
	public final ModelPart pernadir;
	public final ModelPart cabeca;

	/**
	 * Only top-level names are read here; cube_r1 to cube_r4 sit under bracoesq, bracodir and
	 * cabeca and get no field.
	 */
	public Modelrei(ModelPart root) {
		this.bracoesq = root.m_171324_("bracoesq");
		this.corpo = root.m_171324_("corpo");
		this.bracodir = root.m_171324_("bracodir");
		this.pernaesq = root.m_171324_("pernaesq");
		this.pernadir = root.m_171324_("pernadir");
		this.cabeca = root.m_171324_("cabeca");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bracoesq and bracodir have empty cube lists and get their box only through a child. The
		// two mirror each other: x positions ±2.0465, child offsets ±1.4774, and last pose values
		// -0.6981 and 0.6981. Their box starts, -1.15 and -0.85, make the 2.0-wide boxes end at
		// 0.85 and 1.15.
		PartDefinition bracoesq = partdefinition.m_171599_("bracoesq", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0465F, 14.5529F, 0.0F));

		bracoesq.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-1.15F, -2.8F, -0.75F, 2.0F, 5.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4774F, 1.7876F, 0.0F, 0.0F, 0.0F, -0.6981F));

		partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.5F, -3.0F, -1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, 0.0F));

		PartDefinition bracodir = partdefinition.m_171599_("bracodir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0465F, 14.5529F, 0.0F));

		bracodir.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-0.85F, -2.8F, -0.75F, 2.0F, 5.25F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4774F, 1.7876F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// pernaesq and pernadir use the same two boxes and differ only in x position, 1.5 versus
		// -1.5. In each, the second box starts at 4.375, exactly where the first ends (0.875 +
		// 4.5).
		partdefinition.m_171599_("pernaesq", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, 0.875F, -1.125F, 2.0F, 4.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, 4.375F, -1.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 18.625F, 0.125F));

		partdefinition.m_171599_("pernadir", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-1.0F, 0.875F, -1.125F, 2.0F, 4.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-1.0F, 4.375F, -1.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 18.625F, 0.125F));

		PartDefinition cabeca = partdefinition.m_171599_("cabeca", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.2113F, -3.25F, 8.0F, 7.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.4613F, 0.25F));

		// cube_r3 and cube_r4 mirror each other across x: offsets ±1.875, last pose values
		// ±0.4363, and box starts -0.375 and -1.875. The 2.25-wide boxes therefore span -0.375 to
		// 1.875 and -1.875 to 0.375.
		cabeca.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.375F, -0.625F, -0.625F, 2.25F, 1.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.875F, -7.0863F, -2.875F, 0.0F, 0.0F, 0.4363F));

		cabeca.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.875F, -0.625F, -0.625F, 2.25F, 1.25F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.875F, -7.0863F, -2.875F, 0.0F, 0.0F, -0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bracoesq and bracodir both get the same value, computed from limbSwing * 0.6662F + π and
		// scaled by limbSwingAmount, so they always hold equal rotation.
		this.bracoesq.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The two leg parts use limbSwing with factor 1.0 instead of 0.6662 and write f_104203_
		// rather than f_104204_. pernaesq gets the negated value: for limbSwing 0 and
		// limbSwingAmount 1, pernadir gets m_14089_(0) and pernaesq its negative. limbSwingAmount
		// 0 leaves both at 0.
		this.pernadir.f_104203_ = 1.0F*Mth.m_14089_(limbSwing * 1.0F) * 1.0F*limbSwingAmount;
		this.bracodir.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Degrees become radians here, so netHeadYaw 30 gives about 0.524.
		this.cabeca.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.cabeca.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.pernaesq.f_104203_ = -1.0F*Mth.m_14089_(limbSwing * 1.0F) * 1.0F*limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six fields are drawn with identical arguments, including corpo, which m_6973_ leaves
		// at its built pose.
		bracoesq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		corpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bracodir.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaesq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pernadir.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeca.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
