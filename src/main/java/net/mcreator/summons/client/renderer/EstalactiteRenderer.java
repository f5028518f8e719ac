/*
 * Draws the estalactite bullet with its one-box model, which is fetched once in the constructor
 * and reused every frame.
 */
package net.mcreator.summons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.summons.client.model.Modelestalactite;
import net.mcreator.summons.entity.EstalactiteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The bullet is not a mob, so this renderer draws its model itself.
 */
public class EstalactiteRenderer extends EntityRenderer<EstalactiteEntity> {
	private final Modelestalactite<EstalactiteEntity> model;

	public EstalactiteRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelestalactite<EstalactiteEntity>(context.m_174023_(Modelestalactite.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EstalactiteEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type is built from the texture m_5478_ returns, so changing the
		// texture only needs that method.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The pose stack is used as received and entityYaw is not applied, so the box keeps one
		// orientation whichever way the bullet flies; colour 1, 1, 1, 1 draws the texture untinted
		// and opaque.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EstalactiteEntity entity) {
		return new ResourceLocation("summons:textures/estalactite.png");
	}
}
