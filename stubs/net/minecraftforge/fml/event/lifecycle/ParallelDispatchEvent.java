// Stand-in for Forge's ParallelDispatchEvent: a setup event whose queued work runs after every listener.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Called by the loader once the event has been posted, as the game's main thread would. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
