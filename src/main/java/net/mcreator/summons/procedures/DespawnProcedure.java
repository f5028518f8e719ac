package net.mcreator.summons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class DespawnProcedure {
	/**
	 * On the server, removes a tamed entity when its owner interacts with it; anything else does
	 * nothing.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// A null or non-living source fails the instanceof, so the entity stays; on the client
		// nothing is removed either.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_() && sourceentity instanceof LivingEntity _livEnt && _tamEnt.m_21830_(_livEnt)
				&& !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
