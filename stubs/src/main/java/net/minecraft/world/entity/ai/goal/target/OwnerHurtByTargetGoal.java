// Stand-in for Minecraft's OwnerHurtByTargetGoal: plain, it keeps its argument and nothing runs.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

public class OwnerHurtByTargetGoal extends Goal {
	private final TamableAnimal tamable;

	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
		this.tamable = tamable;
	}
}
