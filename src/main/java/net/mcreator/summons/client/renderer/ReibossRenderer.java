/*
 * Renders ReibossEntity with Modelrei and rei.png at a shadow radius of 0.5. ReichiquitaRenderer
 * uses the same model class, layer and texture, so changing either asset changes both entities.
 */
package net.mcreator.summons.client.renderer;

import net.mcreator.summons.client.model.Modelrei;
import net.mcreator.summons.entity.ReibossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReibossRenderer extends MobRenderer<ReibossEntity, Modelrei<ReibossEntity>> {
	public ReibossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrei<ReibossEntity>(context.m_174023_(Modelrei.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReibossEntity entity) {
		return new ResourceLocation("summons:textures/rei.png");
	}
}
