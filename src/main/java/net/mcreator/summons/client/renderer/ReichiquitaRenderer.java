/*
 * Renders ReichiquitaEntity with Modelrei, rei.png and a shadow radius of 0.5. These match
 * ReibossRenderer exactly, so the two entities look the same and share any asset change.
 */
package net.mcreator.summons.client.renderer;

import net.mcreator.summons.client.model.Modelrei;
import net.mcreator.summons.entity.ReichiquitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReichiquitaRenderer extends MobRenderer<ReichiquitaEntity, Modelrei<ReichiquitaEntity>> {
	public ReichiquitaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrei<ReichiquitaEntity>(context.m_174023_(Modelrei.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReichiquitaEntity entity) {
		return new ResourceLocation("summons:textures/rei.png");
	}
}
