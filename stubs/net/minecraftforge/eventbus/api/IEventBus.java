// Stand-in for Forge's IEventBus: the mod bus and the game bus both have this face.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the class's static methods marked @SubscribeEvent, each to the event type it takes. */
	void register(Class<?> type);

	/** Subscribes a listener that is handed every event posted. */
	void addListener(Consumer<Event> listener);

	/** Hands the event to each listener whose parameter type accepts it, in the order they subscribed. */
	void post(Event event);
}
