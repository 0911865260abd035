// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Returns nothing, unlike the real method, which returns a future.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
