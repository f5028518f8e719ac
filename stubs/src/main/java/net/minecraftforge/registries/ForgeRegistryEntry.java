// Stand-in for Forge's ForgeRegistryEntry: only the members this project calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * A name without a namespace takes the id of the mod being loaded, as in Forge.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A second call replaces the name; Forge throws once one is set.
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.activeNamespace(), name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
