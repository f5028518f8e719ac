/*
 * Defines a two-part model for entities of type T: a box with flat planes around it (corpo) and
 * one flat plane (zoio). createBodyLayer builds the mesh, and the constructor reads its top-level
 * parts back by name, so the names in both places must agree. Each frame, m_6973_ writes rotation
 * values into both parts, and m_7695_ passes the same pose stack, buffer, light, overlay and color
 * to each of them in turn.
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
import net.minecraft.world.entity.Entity;

public class Modelfantasma<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("summons", "modelfantasma"), "main");
	public final ModelPart corpo;
	public final ModelPart zoio;

	/**
	 * root must hold top-level parts named corpo and zoio; cube_r1 sits under corpo and gets no
	 * field of its own.
	 */
	public Modelfantasma(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.zoio = root.m_171324_("zoio");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box runs from -4.9 to 4.9 on each axis where it starts at -4.9 with size 9.8.
		// The next two pieces have a zero third size, so they are flat, and their third starts,
		// -4.9 and 4.9, match the box's edges.
		PartDefinition corpo = partdefinition.m_171599_("corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9F, -7.76F, -4.9F, 9.8F, 11.2F, 9.8F, new CubeDeformation(0.0F))
		.m_171514_(28, 45).m_171488_(-4.9F, 3.44F, -4.9F, 9.8F, 4.2F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-4.9F, 3.44F, 4.9F, 9.8F, 4.2F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.86F, 0.0F));

		// These are the same two flat pieces as corpo's last two, placed under corpo with 1.5708
		// (about π/2) among their pose values, so the pair sits on the remaining two sides.
		corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-4.9F, 0.0F, -4.9F, 9.8F, 4.2F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 6).m_171488_(-4.9F, 0.0F, 4.9F, 9.8F, 4.2F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.44F, 0.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("zoio", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.9F, -4.9F, -7.0F, 9.8F, 9.8F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This value grows with ageInTicks without bound: every 20 ticks add 1.0, so at ageInTicks
		// 100 it is 5.0.
		this.corpo.f_104204_ = ageInTicks / 20.f;
		// Dividing by 180/π turns degrees into radians, so netHeadYaw 90 gives about 1.5708.
		this.zoio.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.zoio.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		zoio.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
