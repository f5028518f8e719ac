/*
 * Defines a seven-part entity model and its mesh. createBodyLayer builds a body part with eleven
 * rotated child boxes, plus six limb groups that are each an empty part holding two rotated boxes.
 * The constructor reads the seven top-level parts by name, the animation hook writes a y angle
 * into each limb group, and the render method draws them. Turning a group turns both of its boxes
 * about the group's pivot, while each box keeps its own fixed tilt.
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

public class Modelescorpiaodois<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("summons", "modelescorpiaodois"), "main");
	/**
	 * The cube_r children have no fields; each moves and draws with the part it was added to.
	 */
	public final ModelPart Corpo;
	public final ModelPart BracoDir;
	public final ModelPart BracoEsq;
	public final ModelPart MeioDir;
	public final ModelPart MeioEsq;
	public final ModelPart PernaDir;
	public final ModelPart PernaEsq;

	/**
	 * Names are matched exactly, including the capital first letter, against the top-level names
	 * used in createBodyLayer.
	 */
	public Modelescorpiaodois(ModelPart root) {
		this.Corpo = root.m_171324_("Corpo");
		this.BracoDir = root.m_171324_("BracoDir");
		this.BracoEsq = root.m_171324_("BracoEsq");
		this.MeioDir = root.m_171324_("MeioDir");
		this.MeioEsq = root.m_171324_("MeioEsq");
		this.PernaDir = root.m_171324_("PernaDir");
		this.PernaEsq = root.m_171324_("PernaEsq");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans y -5 to -2 about a pivot at y 24, so in model space it covers y 19 to 22,
		// x -2 to 2 and z -5 to 6.
		PartDefinition Corpo = partdefinition.m_171599_("Corpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r8 all share the pivot (0, -3.8369, 6.6481) and differ in x rotation and
		// box offset, so each segment is placed by swinging its offset box around that one point.
		// Moving the pivot shifts all eight together, while changing one angle moves only that
		// segment.
		Corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 10).m_171488_(-0.5F, -0.138F, 10.8265F, 1.0F, 1.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8369F, 6.6481F, 2.5307F, 0.0F, 0.0F));

		Corpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 8).m_171488_(-1.0F, 7.159F, 6.2441F, 2.0F, 1.05F, 1.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8369F, 6.6481F, -3.0107F, 0.0F, 0.0F));

		Corpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.0F, 9.2432F, -3.2624F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8369F, 6.6481F, -2.2689F, 0.0F, 0.0F));

		Corpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 8.5463F, 2.018F, 2.0F, 2.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8369F, 6.6481F, -3.0107F, 0.0F, 0.0F));

		Corpo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 26).m_171488_(-1.0F, 6.4489F, 3.4725F, 2.0F, 2.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8369F, 6.6481F, 2.7925F, 0.0F, 0.0F));

		Corpo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, 2.5904F, 4.6664F, 2.0F, 2.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8369F, 6.6481F, 2.138F, 0.0F, 0.0F));

		Corpo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 19).m_171488_(-1.0F, 0.6919F, 2.686F, 2.0F, 2.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8369F, 6.6481F, 1.789F, 0.0F, 0.0F));

		Corpo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.7354F, 0.3085F, 2.0F, 2.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8369F, 6.6481F, 1.3526F, 0.0F, 0.0F));

		// cube_r9 has its own pivot at z 7.5, just past the body box's rear face at z 6, and is
		// tilted 0.6109 rad about x.
		Corpo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.25F, -2.5F, -2.5F, 4.5F, 2.75F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 7.5F, 0.6109F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 mirror each other: their pivots sit at x 2.2781 and -2.2781, their
		// box x ranges are reflected, and their y and z rotations are equal in size with opposite
		// sign. Editing one without the other breaks the symmetry.
		Corpo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(0.2799F, -0.95F, -1.68F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 8).m_171488_(2.2799F, -0.95F, -1.68F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(0.2799F, -1.2F, 0.32F, 3.0F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.7201F, -1.2F, 2.32F, 5.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2781F, -2.8395F, -6.6589F, 0.0F, 0.2182F, 0.5236F));

		Corpo.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.2799F, -1.2F, 0.32F, 3.0F, 1.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 35).m_171488_(-3.2799F, -0.95F, -1.68F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 34).m_171488_(-1.2799F, -0.95F, -1.68F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-3.2799F, -1.2F, 2.32F, 5.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2781F, -2.8395F, -6.6589F, 0.0F, -0.2182F, -0.5236F));

		// Limb groups are built with an empty box list, so they draw nothing themselves. They only
		// give their two children a shared pivot at about y 21.05, inside the body's y 19 to 22
		// span, and the animation rotates about that point.
		PartDefinition BracoDir = partdefinition.m_171599_("BracoDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4396F, 21.0483F, -0.7186F));

		// Each group pairs a 3.6-long box near the pivot with a 4.8-long box placed about 3.9
		// further out in x. The two are tilted opposite ways about z, here 0.7418 and -0.829 rad.
		BracoDir.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-1.8F, -0.8F, -0.8F, 3.6F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2004F, -0.7873F, -0.1189F, -0.3054F, 0.0F, 0.7418F));

		BracoDir.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-3.1949F, -0.8F, -2.8524F, 4.8F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9043F, 0.6834F, 1.1153F, 0.0F, -0.3054F, -0.829F));

		PartDefinition BracoEsq = partdefinition.m_171599_("BracoEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4396F, 21.0483F, -0.9186F));

		// The boxes reflect those of BracoDir in x, with the y and z rotations negated.
		BracoEsq.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.6051F, -0.8F, -2.8524F, 4.8F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9043F, 0.6834F, 1.3153F, 0.0F, 0.3054F, 0.829F));

		BracoEsq.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(31, 6).m_171488_(-1.8F, -0.8F, -0.8F, 3.6F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2004F, -0.7873F, 0.0811F, -0.3054F, 0.0F, -0.7418F));

		// The middle groups carry only z tilts. The front and rear groups also tilt one box 0.3054
		// rad about x and the other about y.
		PartDefinition MeioDir = partdefinition.m_171599_("MeioDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3334F, 21.0414F, 1.5387F));

		MeioDir.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(31, 2).m_171488_(-1.8F, -0.8F, -2.12F, 3.6F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3067F, -0.7804F, 1.3187F, 0.0F, 0.0F, 0.7418F));

		MeioDir.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.5224F, -0.8F, -0.8833F, 4.8F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0106F, 0.6902F, 0.0845F, 0.0F, 0.0F, -0.829F));

		PartDefinition MeioEsq = partdefinition.m_171599_("MeioEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4334F, 21.0414F, 1.5387F));

		MeioEsq.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-1.8F, -0.8F, -2.12F, 3.6F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2067F, -0.7804F, 1.3187F, 0.0F, 0.0F, -0.7418F));

		MeioEsq.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(-2.2776F, -0.8F, -0.8833F, 4.8F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9106F, 0.6902F, 0.0845F, 0.0F, 0.0F, 0.829F));

		// The rear groups sit at z 3.8986, behind the middle pair at 1.5387. Their long boxes
		// reach toward +z, from z 1.2524, where the front groups' boxes reach toward -z.
		PartDefinition PernaDir = partdefinition.m_171599_("PernaDir", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5396F, 21.0483F, 3.8986F));

		PernaDir.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.8F, -0.8F, -0.8F, 3.6F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1004F, -0.7873F, 0.0189F, 0.3054F, 0.0F, 0.7418F));

		PernaDir.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(-3.1949F, -0.8F, 1.2524F, 4.8F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8043F, 0.6834F, -1.2153F, 0.0F, 0.3054F, -0.829F));

		PartDefinition PernaEsq = partdefinition.m_171599_("PernaEsq", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4396F, 21.0483F, 3.8986F));

		PernaEsq.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.6051F, -0.8F, 1.2524F, 4.8F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9043F, 0.6834F, -1.2153F, 0.0F, -0.3054F, 0.829F));

		PernaEsq.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(31, 30).m_171488_(-1.8F, -0.8F, -0.8F, 3.6F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2004F, -0.7873F, 0.0189F, 0.3054F, 0.0F, -0.7418F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. Each group gets one shared product times +1 or
	 * -1, so all six angles are equal in size and drop to 0 when limbSwingAmount is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs sweep sideways (yaw) with the walk cycle
		this.BracoDir.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.MeioEsq.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PernaEsq.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// For example, a function value of 0.5 with limbSwingAmount 0.6 gives 0.3 to BracoDir,
		// MeioEsq, PernaEsq and MeioDir, and -0.3 to BracoEsq and PernaDir.
		this.BracoEsq.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.PernaDir.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.MeioDir.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn here, each with the same pose stack, light,
		// overlay and colour. The body's children and each group's two boxes are drawn through
		// their parents, carrying the group's y angle.
		Corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BracoEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MeioDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MeioEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaDir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PernaEsq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
