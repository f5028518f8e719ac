// Stand-in for Forge's FMLPlayMessages: only the members this project calls.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/**
	 * The spawn message a client builds a modded entity from; the stand-in has no network.
	 */
	public static class SpawnEntity {
	}
}
