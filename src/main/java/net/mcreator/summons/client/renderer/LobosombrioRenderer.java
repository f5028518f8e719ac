/*
 * Draws LobosombrioEntity with Modellobosombrio and a shadow of radius 0.5, skinned with
 * lobosombrio.png. An eyes layer draws lobosombrioolhos.png over the model.
 */
package net.mcreator.summons.client.renderer;

import net.mcreator.summons.client.model.Modellobosombrio;
import net.mcreator.summons.entity.LobosombrioEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LobosombrioRenderer extends MobRenderer<LobosombrioEntity, Modellobosombrio<LobosombrioEntity>> {
	public LobosombrioRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellobosombrio<LobosombrioEntity>(context.m_174023_(Modellobosombrio.LAYER_LOCATION)), 0.5f);
		// Only the render type is overridden. The layer draws on this renderer's own model, so the
		// overlay texture must follow that model's UV layout.
		this.m_115326_(new EyesLayer<LobosombrioEntity, Modellobosombrio<LobosombrioEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("summons:textures/lobosombrioolhos.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LobosombrioEntity entity) {
		return new ResourceLocation("summons:textures/lobosombrio.png");
	}
}
