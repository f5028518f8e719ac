/*
 * Draws BombinhaEntity with the Modelbombinha model, baked from that model's registered layer, and
 * a shadow of radius 0.3. The skin is bombinha.png, and an eyes layer draws bombinhafogo.png over
 * it.
 */
package net.mcreator.summons.client.renderer;

import net.mcreator.summons.client.model.Modelbombinha;
import net.mcreator.summons.entity.BombinhaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BombinhaRenderer extends MobRenderer<BombinhaEntity, Modelbombinha<BombinhaEntity>> {
	public BombinhaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbombinha<BombinhaEntity>(context.m_174023_(Modelbombinha.LAYER_LOCATION)), 0.3f);
		// The anonymous EyesLayer only changes its render type. It reuses this renderer's model,
		// so the overlay texture has to fit that model's UV layout just as the base skin does.
		this.m_115326_(new EyesLayer<BombinhaEntity, Modelbombinha<BombinhaEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("summons:textures/bombinhafogo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BombinhaEntity entity) {
		return new ResourceLocation("summons:textures/bombinha.png");
	}
}
