// Stand-in for Minecraft's Level: only the members this project calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

/**
 * Keeps the particles and entity events sent to it, in order, where the game would pass them to
 * clients.
 */
public class Level {
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Byte> entityEvents = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Keeps the particle alone, dropping position and speed.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	public void m_7605_(Entity entity, byte event) {
		entityEvents.add(event);
	}
}
