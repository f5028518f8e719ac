// Stand-in for Minecraft's Goal: the goals are plain, they keep their arguments and nothing runs.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
