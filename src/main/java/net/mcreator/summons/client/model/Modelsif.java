/*
 * Defines a four-legged creature model and its layer. The static createBodyLayer builds a mesh of
 * eight named top-level parts, some with rotated child pieces. The constructor takes the root
 * baked from that layer and picks the same eight parts out by name. Each frame, m_6973_ sets the
 * head and leg rotations from the entity's movement and look angles, and then m_7695_ draws the
 * eight parts in a fixed order.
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

public class Modelsif<T extends Entity> extends EntityModel<T> {
	/**
	 * The "summons" namespace with path "modelsif" and the layer name "main" form the key that
	 * ties this model to the layer definition below. The key must match wherever that layer is
	 * registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("summons", "modelsif"), "main");
	/**
	 * Only the eight top-level parts are kept as fields. The child pieces added in createBodyLayer
	 * are reached through their parent, so they move and draw with it.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart upperBody;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * Each string here must match a name given to a top-level part in createBodyLayer. Child names
	 * such as head_r1 are not looked up here.
	 */
	public Modelsif(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.upperBody = root.m_171324_("upperBody");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * The integer pair before each cube and the two 256 values at the end describe one shared
	 * image grid. The offsets are kept inside 0 to 256 here, so any change to the grid size has to
	 * be matched by every offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube in the head sits relative to this pivot at (-0.045, -16.72, -25.27). The head
		// angles set in m_6973_ turn all of them together. Along +x the cubes run from 25.045 out
		// to 82.045 + 4 = 86.045 with no mirrored set on -x, so the head turns a long one-sided
		// shape.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(96, 61).m_171488_(-11.955F, -13.2786F, -14.7287F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-11.955F, -21.2786F, -2.7287F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(4.045F, -21.2786F, -2.7287F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 10).m_171488_(-5.955F, -1.3411F, -27.7287F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 35).m_171488_(-10.955F, 3.1589F, -22.2287F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 61).m_171488_(-15.955F, 3.1589F, -22.2287F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(-17.955F, 4.1589F, -21.2287F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 157).m_171488_(-13.955F, 2.6589F, -22.7287F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(6.045F, 3.1589F, -22.2287F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 121).m_171488_(15.045F, 3.1589F, -23.2287F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 10).m_171488_(19.045F, 3.1589F, -24.2287F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 0).m_171488_(25.045F, 4.1589F, -24.2287F, 49.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 128).m_171488_(74.045F, 4.1589F, -23.2287F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 55).m_171488_(78.045F, 4.1589F, -22.2287F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 17).m_171488_(82.045F, 4.1589F, -21.2287F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.045F, -16.7214F, -25.2713F));

		// The four head children are turned only about y, and they inherit the head's rotation.
		// The head_r2 and head_r3 pair sit near x = -15.24 and x = 15.33 with opposite angles of
		// ±1.0036 rad (about 57.5 degrees).
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(155, 109).m_171488_(-1.625F, -1.5F, -2.75F, 2.75F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3751F, 5.1589F, -16.8015F, 0.0F, -2.7053F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(116, 116).m_171488_(4.875F, -1.5F, 31.0F, 2.75F, 3.0F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.2432F, 5.1589F, -26.5075F, 0.0F, 1.0036F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-1.125F, -1.5F, -2.0F, 2.75F, 3.0F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3331F, 5.1589F, -26.5075F, 0.0F, -1.0036F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(165, 10).m_171488_(-1.375F, -1.5F, -2.0F, 2.75F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.67F, 5.1589F, -24.2287F, 0.0F, -0.3927F, 0.0F));

		// A rotation of 1.5708 rad (90 degrees) about x lays this 36-tall box along z. The upper
		// body below turns the other way by -1.5708 around the same pivot height and depth, and
		// neither part is animated.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-12.0F, -8.0F, -12.0F, 24.0F, 36.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 8.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("upperBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 1.0F, -17.0F, 34.0F, 31.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -16.0F, 8.0F, -1.5708F, 0.0F, 0.0F));

		// This is a rear leg pivoting at x = -7.1 and z = 26.7. Its two children tilt in opposite
		// directions, by -0.48 and by 0.5672 rad.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.9F, 30.5455F, -3.3F, 8.0F, 4.25F, 6.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 121).m_171488_(-5.4F, -6.1027F, -9.2045F, 10.0F, 21.0F, 14.5F, new CubeDeformation(0.0F))
		.m_171514_(118, 10).m_171488_(-3.9F, 30.8973F, -6.2045F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.1F, -10.8973F, 26.7045F));

		leg0.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(168, 47).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 18.4894F, 3.1342F, -0.48F, 0.0F, 0.0F));

		leg0.m_171599_("leg0_r1", CubeListBuilder.m_171558_().m_171514_(32, 169).m_171488_(-4.0F, -8.5F, -3.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 20.2918F, 3.0967F, 0.5672F, 0.0F, 0.0F));

		// This leg mirrors leg0 at x = 7.9 and is shifted 2 units forward in z, with the same two
		// child tilts.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9F, 30.5455F, -1.3F, 8.0F, 4.25F, 6.75F, new CubeDeformation(0.0F))
		.m_171514_(81, 109).m_171488_(-5.4F, -6.1027F, -7.2045F, 10.0F, 21.0F, 14.5F, new CubeDeformation(0.0F))
		.m_171514_(116, 109).m_171488_(-3.9F, 30.8973F, -4.2045F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.9F, -10.8973F, 24.7045F));

		leg1.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(163, 109).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 18.4894F, 5.1342F, -0.48F, 0.0F, 0.0F));

		leg1.m_171599_("leg1_r2", CubeListBuilder.m_171558_().m_171514_(122, 160).m_171488_(-4.0F, -8.5F, -3.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 20.2918F, 5.0967F, 0.5672F, 0.0F, 0.0F));

		// The front legs are exact mirrors at x = ±7 and z = -11.63, and each has one child tilted
		// by 0.6545 rad.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(55, 121).m_171488_(-4.0F, 19.8839F, -3.8651F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 137).m_171488_(-4.0F, -0.1161F, -0.8651F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 0.1161F, -11.6349F));

		leg2.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6232F, 0.0784F, 0.6545F, 0.0F, 0.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(131, 109).m_171488_(-4.0F, -0.1161F, -0.8651F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 22).m_171488_(-4.0F, 19.8839F, -3.8651F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.1161F, -11.6349F));

		leg3.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(156, 152).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6232F, 0.0784F, 0.6545F, 0.0F, 0.0F));

		// The five tail cubes are stacked along y from -2.27 to 44.73, and the whole part is
		// tipped 0.9599 rad about x. The animation never touches the tail.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(120, 141).m_171488_(-5.5F, 5.7349F, -4.5099F, 11.0F, 8.0F, 10.5F, new CubeDeformation(0.0F))
		.m_171514_(128, 35).m_171488_(-5.5F, 25.7349F, -4.5099F, 11.0F, 9.0F, 10.5F, new CubeDeformation(0.0F))
		.m_171514_(72, 61).m_171488_(-5.75F, 13.7349F, -4.7599F, 11.5F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 131).m_171488_(-5.0F, -2.2651F, -4.2599F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 150).m_171488_(-5.0F, 34.7349F, -4.2599F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.7355F, 34.7412F, 0.9599F, 0.0F, 0.0F));
		// These two 256 values set the size of the image grid that the offsets above point into.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, part rotations are in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get values of opposite sign: leg0 and leg2 are negated, while leg1 and leg3 are
		// not. By their pivots, leg0 (rear, -x) pairs with leg2 (front, +x), and leg1 (rear, +x)
		// pairs with leg3 (front, -x). That makes the diagonal pairs swing together and against
		// each other. When limbSwingAmount is 0, all four values are 0 and the legs rest at their
		// layer pose.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same light, overlay and colour. The parts' children are
		// drawn through them, so every cube in the layer is covered by these eight calls.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
