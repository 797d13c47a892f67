// Stand-in for Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** Work enqueued by the handlers runs on the main thread once they have all returned. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Called by the loader after the event was posted. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
