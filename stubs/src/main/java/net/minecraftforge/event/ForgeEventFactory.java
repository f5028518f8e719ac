// Stand-in for Forge's ForgeEventFactory: only the members this project calls.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class ForgeEventFactory {
	/**
	 * Whether a listener cancelled the taming: none listens here.
	 */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return false;
	}
}
