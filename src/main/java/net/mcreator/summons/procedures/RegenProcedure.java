package net.mcreator.summons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegenProcedure {
	/**
	 * Heals a living entity by 1; healing never passes its max health.
	 */
	public static void execute(Entity entity) {
		// A null or non-living entity fails the instanceof and is left untouched.
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
