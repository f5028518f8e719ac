/*
 * Draws DemonioEntity with the Modellagarto model, baked from that model's layer location, and a
 * shadow of radius 0.5. Every instance gets the same texture, demonio.png, whatever the entity's
 * state.
 */
package net.mcreator.summons.client.renderer;

import net.mcreator.summons.client.model.Modellagarto;
import net.mcreator.summons.entity.DemonioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonioRenderer extends MobRenderer<DemonioEntity, Modellagarto<DemonioEntity>> {
	public DemonioRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellagarto<DemonioEntity>(context.m_174023_(Modellagarto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonioEntity entity) {
		return new ResourceLocation("summons:textures/demonio.png");
	}
}
