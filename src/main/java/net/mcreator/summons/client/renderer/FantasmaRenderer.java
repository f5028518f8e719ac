/*
 * Draws FantasmaEntity with the Modelfantasma model and a shadow of radius 0.5, skinned with
 * fantasma.png. An eyes layer then draws fantasmaolhos.png over the model.
 */
package net.mcreator.summons.client.renderer;

import net.mcreator.summons.client.model.Modelfantasma;
import net.mcreator.summons.entity.FantasmaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FantasmaRenderer extends MobRenderer<FantasmaEntity, Modelfantasma<FantasmaEntity>> {
	public FantasmaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfantasma<FantasmaEntity>(context.m_174023_(Modelfantasma.LAYER_LOCATION)), 0.5f);
		// The layer's only change is its render type. It shares this renderer's model, so
		// fantasmaolhos.png needs the same UV layout as fantasma.png.
		this.m_115326_(new EyesLayer<FantasmaEntity, Modelfantasma<FantasmaEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("summons:textures/fantasmaolhos.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FantasmaEntity entity) {
		return new ResourceLocation("summons:textures/fantasma.png");
	}
}
