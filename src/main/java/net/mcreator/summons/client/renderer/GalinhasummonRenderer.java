/*
 * Renders GalinhasummonEntity with Modelgalinhasummon, baked from its layer location, and the
 * fixed texture galinhasummon.png. Its shadow radius of 0.3 is the smallest used here, the same as
 * BombinhaRenderer's.
 */
package net.mcreator.summons.client.renderer;

import net.mcreator.summons.client.model.Modelgalinhasummon;
import net.mcreator.summons.entity.GalinhasummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalinhasummonRenderer extends MobRenderer<GalinhasummonEntity, Modelgalinhasummon<GalinhasummonEntity>> {
	public GalinhasummonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgalinhasummon<GalinhasummonEntity>(context.m_174023_(Modelgalinhasummon.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GalinhasummonEntity entity) {
		return new ResourceLocation("summons:textures/galinhasummon.png");
	}
}
