// Stand-in for Forge's FMLCommonSetupEvent: only the members this project calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the enqueued work; the loader runs it once the event has reached every subscriber.
 */
public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, where Forge's returns a future of the work.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
