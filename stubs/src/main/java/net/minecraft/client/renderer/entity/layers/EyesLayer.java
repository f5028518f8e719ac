// Stand-in for Minecraft's EyesLayer: only the members this project calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class EyesLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	/**
	 * Does not keep the parent, unlike the game.
	 */
	public EyesLayer(LivingEntityRenderer<T, M> parent) {
	}

	public abstract RenderType m_5708_();
}
