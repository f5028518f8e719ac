// Stand-in for Forge's NetworkHooks: only the members this project calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * No packet is sent: the stand-in has no network.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
