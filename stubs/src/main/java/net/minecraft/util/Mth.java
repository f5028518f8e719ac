// Stand-in for Minecraft's Mth: only the members this project calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact, unlike the game's table cosine.
		return (float) Math.cos(value);
	}
}
