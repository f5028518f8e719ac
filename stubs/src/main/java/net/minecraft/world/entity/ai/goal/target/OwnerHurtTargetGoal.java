// Stand-in for Minecraft's OwnerHurtTargetGoal: plain, it keeps its argument and nothing runs.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

public class OwnerHurtTargetGoal extends Goal {
	private final TamableAnimal tamable;

	public OwnerHurtTargetGoal(TamableAnimal tamable) {
		this.tamable = tamable;
	}
}
