// Stand-in for Minecraft's DifficultyInstance: the local difficulty, which nothing here reads.
package net.minecraft.world;

public class DifficultyInstance {
}
