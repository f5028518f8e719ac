/*
 * Renders EscorpiaododesertoEntity with the Modelescorpiaodois model and a shadow radius of 0.5.
 * The texture path, escorpiaodois.png, follows the model's name rather than the entity's, so the
 * file under the summons namespace must keep that name.
 */
package net.mcreator.summons.client.renderer;

import net.mcreator.summons.client.model.Modelescorpiaodois;
import net.mcreator.summons.entity.EscorpiaododesertoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EscorpiaododesertoRenderer extends MobRenderer<EscorpiaododesertoEntity, Modelescorpiaodois<EscorpiaododesertoEntity>> {
	public EscorpiaododesertoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelescorpiaodois<EscorpiaododesertoEntity>(context.m_174023_(Modelescorpiaodois.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EscorpiaododesertoEntity entity) {
		return new ResourceLocation("summons:textures/escorpiaodois.png");
	}
}
