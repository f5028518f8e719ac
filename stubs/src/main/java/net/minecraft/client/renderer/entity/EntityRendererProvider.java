// Stand-in for Minecraft's EntityRendererProvider: only the members this project calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Bakes the layer definitions registered while the mods loaded, and keeps which layers it baked.
	 */
	class Context {
		public final List<ModelLayerLocation> baked = new ArrayList<>();
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = layerDefinitions.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			baked.add(location);
			return definition.get().m_171564_();
		}
	}
}
