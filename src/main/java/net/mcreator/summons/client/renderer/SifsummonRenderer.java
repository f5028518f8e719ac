/*
 * Renders SifsummonEntity with the Modelsif model and sif.png. Its shadow radius of 2.4 is far
 * wider than the 0.3 to 0.7 used by the other renderers here.
 */
package net.mcreator.summons.client.renderer;

import net.mcreator.summons.client.model.Modelsif;
import net.mcreator.summons.entity.SifsummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SifsummonRenderer extends MobRenderer<SifsummonEntity, Modelsif<SifsummonEntity>> {
	public SifsummonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsif<SifsummonEntity>(context.m_174023_(Modelsif.LAYER_LOCATION)), 2.4f);
	}

	@Override
	public ResourceLocation m_5478_(SifsummonEntity entity) {
		return new ResourceLocation("summons:textures/sif.png");
	}
}
