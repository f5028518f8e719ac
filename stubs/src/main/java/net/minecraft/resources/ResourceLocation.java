// Stand-in for Minecraft's ResourceLocation: only the members this project calls.
package net.minecraft.resources;

/**
 * A namespaced id, equal by value. A string without a namespace is in "minecraft".
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike the game, it checks no characters and never throws.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
