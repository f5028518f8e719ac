/*
 * Renders ElementaldegeloEntity with Modelelementaldegelo, baked from its layer location, and the
 * single texture elementaldegelo.png. Its shadow radius of 0.7 is larger than that of every other
 * renderer here except SifsummonRenderer, which uses 2.4.
 */
package net.mcreator.summons.client.renderer;

import net.mcreator.summons.client.model.Modelelementaldegelo;
import net.mcreator.summons.entity.ElementaldegeloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElementaldegeloRenderer extends MobRenderer<ElementaldegeloEntity, Modelelementaldegelo<ElementaldegeloEntity>> {
	public ElementaldegeloRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelementaldegelo<ElementaldegeloEntity>(context.m_174023_(Modelelementaldegelo.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ElementaldegeloEntity entity) {
		return new ResourceLocation("summons:textures/elementaldegelo.png");
	}
}
