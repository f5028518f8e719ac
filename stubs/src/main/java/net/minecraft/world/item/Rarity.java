// Stand-in for Minecraft's Rarity: only the members this project calls.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON
}
