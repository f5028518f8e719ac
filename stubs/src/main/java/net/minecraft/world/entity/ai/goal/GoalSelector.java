// Stand-in for Minecraft's GoalSelector: only the members this project calls.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/**
	 * Each goal with its priority, in the order they were added.
	 */
	public Map<Goal, Integer> m_25386_() {
		return goals;
	}
}
