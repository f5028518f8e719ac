/*
 * Defines a three-part entity model and its mesh. createBodyLayer builds a body part with one
 * tilted child and two leg parts, and the constructor reads the three top-level parts back from
 * the baked root by name. The animation hook then writes an x angle into each leg, and the render
 * method draws the three parts with those angles in place.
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

public class Modelbombinha<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("summons", "modelbombinha"), "main");
	public final ModelPart corpo;
	public final ModelPart pernaesq;
	public final ModelPart pernadir;

	/**
	 * Each name must match a top-level part name from createBodyLayer exactly. cube_r1 needs no
	 * field, since it moves and draws with corpo.
	 */
	public Modelbombinha(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.pernaesq = root.m_171324_("pernaesq");
		this.pernadir = root.m_171324_("pernadir");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three stacked boxes hang from a pivot at y 5.5536, offset 0.4464 to 13.4464 from it, so
		// the body covers y 6 to 19 in model space. With the 1.7478 z offset, the middle box spans
		// -6 to 6 in both x and z.
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-5.0F, 11.4464F, -6.7478F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-5.0F, 0.4464F, -6.7478F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, 2.4464F, -7.7478F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5536F, 1.7478F));

		// The pivot lands at y 5.5536 - 2.0536 = 3.5, above the body top, tilted -0.6109 rad about
		// x. Four zero-thickness panels at x -1, x 1, z 0.5 and z 2.5 form an open rim over the
		// 2x5x2 post.
		corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -4.25F, 0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(1.0F, -4.25F, 0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-1.0F, -4.25F, 2.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 2).m_171488_(-1.0F, -4.25F, 0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.25F, 0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0536F, -1.7478F, -0.6109F, 0.0F, 0.0F));

		// Each leg box starts 0.5 below the pivot at 18.5, so it spans y 19 to 24 and meets the
		// body bottom.
		partdefinition.m_171599_("pernaesq", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.5F, 0.0F));

		partdefinition.m_171599_("pernadir", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. With limbSwingAmount 0, both legs get angle 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing forward and back in opposite phase
		this.pernadir.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same product, opposite sign. For example, a function value of 0.5 with limbSwingAmount
		// 0.8 gives pernadir 0.4 and pernaesq -0.4.
		this.pernaesq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts are drawn with the same pose stack, light, overlay and colour; cube_r1
		// is drawn through corpo.
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaesq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernadir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
